// Stand-in for the missing class w of package yb (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.yb;

public class w {
  public static Object a;
}
