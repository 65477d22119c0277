// Stand-in for the missing class z of package akd (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.akd;

public class z {
  public static java.lang.Object a;
}
