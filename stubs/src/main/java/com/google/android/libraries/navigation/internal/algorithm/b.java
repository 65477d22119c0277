// Stand-in for the missing class b of package algorithm (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.algorithm;

public class b {
  public static java.lang.Object BOTTOM;
  public static java.lang.Object BOTTOM_LEFT;
  public static java.lang.Object BOTTOM_RIGHT;
  public static java.lang.Object LEFT;
  public static java.lang.Object RIGHT;
  public static java.lang.Object TOP;
  public static java.lang.Object TOP_LEFT;
  public static java.lang.Object TOP_RIGHT;
  public int j;
}
