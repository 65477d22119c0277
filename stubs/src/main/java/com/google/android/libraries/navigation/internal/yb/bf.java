// Stand-in for the missing class bf of package yb (shrunk name): the shared values the yb bindings read.
package com.google.android.libraries.navigation.internal.yb;

public class bf {
  public static com.google.android.libraries.navigation.internal.ph.dj e_2;
  public static Object a_3;
  public static Object b_2;
  public static Object c;
  public static Object d_2;
}
