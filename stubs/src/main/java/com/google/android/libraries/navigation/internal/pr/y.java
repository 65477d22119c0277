// Stand-in for the missing class y of package pr (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.pr;

public class y {
  public static y d(double value) {
    return null;
  }
}
