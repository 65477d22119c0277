// Stand-in for the missing class cr of package layout (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.layout;

public class cr {
  public static int a_3;
  public static java.lang.Object b_2;
  public static java.lang.Object c;
  public static java.lang.Object d;
  public static java.lang.Object b(android.content.Context p0, int p1) { return null; }
  public static java.lang.Object c(int p0, int p1) { return null; }
  public static java.lang.Object g(int p0, int p1, com.google.android.libraries.navigation.internal.ade.h p2) { return null; }
}
