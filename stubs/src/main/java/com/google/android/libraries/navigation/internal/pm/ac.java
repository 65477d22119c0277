// Stand-in for the missing type ac of package pm (shrunk name), written from its callers: routelayout.FirstStepLayout
// puts one, built over a header key, a binding and the header styles, into its property arrays.
package com.google.android.libraries.navigation.internal.pm;

public class ac implements m {
  public ac(com.google.android.libraries.navigation.internal.ph.da key, com.google.android.libraries.navigation.internal.ph.dj binding, com.google.android.libraries.navigation.internal.ph.db styles) {}
}
