// Stand-in for the missing type r of package pm (shrunk name), written from its callers: routelayout.FirstStepLayout
// puts one, built over a binding and two pm.w, into its property arrays.
package com.google.android.libraries.navigation.internal.pm;

public class r implements m {
  public r(com.google.android.libraries.navigation.internal.ph.dj binding, w style, w appearance) {}
}
