// Stand-in for the missing class ij of package routing3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public class ij {
  public static java.lang.Object a;
}
