// Stand-in for the missing SDK type a of package ft, written from its callers: theme.ThemeColors reads g and d as color ints.
package com.google.android.libraries.navigation.internal.ft;

public class a {
  public static int d;
  public static int g;
  public static int i;
  public static int h;
  public static int f;
  public static int e;
}
