// Stand-in for the missing class b of package ma (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ma;

public class b {
  public static Object e;
  public static Object p;
  public static Object c_2;
  public static Object g;
  public static Object h;
  public static Object n;
  public static Object o;
  public static Object r;
  public static Object m;
}
