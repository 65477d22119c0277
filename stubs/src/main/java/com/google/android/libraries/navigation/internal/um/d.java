// Stand-in for the SDK type d of package um (shrunk name), written from its callers (un.GuidanceInstructionPresenter): the presenter's interface: told each route state with a(), asked for the instruction with b().
package com.google.android.libraries.navigation.internal.um;

public interface d {
  void a(com.google.android.libraries.navigation.internal.ut.c p0);

  com.google.android.libraries.navigation.internal.uo.az b();
}
