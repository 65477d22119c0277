// Stand-in for the missing class z of package yb (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.yb;

public class z {
  public static Object a;
}
