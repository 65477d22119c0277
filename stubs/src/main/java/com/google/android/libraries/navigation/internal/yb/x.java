// Stand-in for the missing class x of package yb (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.yb;

public class x {
  public static Object a;
}
