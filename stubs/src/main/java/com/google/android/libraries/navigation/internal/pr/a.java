// Stand-in for the missing class a of package pr (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.pr;

public class a implements ao {
  public static a f(int p0) { return null; }
  public static a h(int p0) { return null; }
  public int c(android.content.Context p0) { return 0; }
  public float a(android.content.Context p0) { return 0; }
  public Object l(android.content.Context p0) { return null; }
  public static java.lang.Object g(float p0) { return null; }
}
