// Stand-in for the SDK type j of package abz (shrunk name), written from its callers (abz.k): the listener k registers with the state flow.
package com.google.android.libraries.navigation.internal.abz;

public class j implements com.google.android.libraries.navigation.internal.aba.s {
  public j(k p0) {}

  @Override
  public void a(com.google.android.libraries.navigation.internal.aba.k p0) {}
}
