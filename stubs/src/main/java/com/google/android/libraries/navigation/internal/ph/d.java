// Stand-in for the SDK interface d of package ph (shrunk name), written from its callers (ee.ExpansionInfo.getListener(), ee.ExpansionAnimator implements it).
package com.google.android.libraries.navigation.internal.ph;

public interface d {
  void a(android.view.View view);
}
