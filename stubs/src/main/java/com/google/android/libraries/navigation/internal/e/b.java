// Stand-in for the missing class b of package e (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.e;

public class b {
  public static int E;
  public static int c;
  public static int d;
  public static int g;
  public static java.lang.Object h;
  public static int n;
  public static int x;
  public static java.lang.Object s;
}
