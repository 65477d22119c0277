// Stand-in for the SDK type DefaultElements of package vedefaults, written from its callers
// (impressions.Plan makes its root event source from ROOT).
package com.google.android.libraries.navigation.internal.vedefaults;

public class DefaultElements {
  public static Object ROOT;
}
