// Stand-in for the missing SDK type a of package ft, written from its callers: theme.ThemeColors reads g and d as color ints.
package com.google.android.libraries.navigation.internal.ft;

public class a {
  public static int d;
  public static int g;
  public static java.lang.Object h;  // f.java:171
  public static java.lang.Object f;  // f.java:171
  public static int e;  // f.java:320
}
