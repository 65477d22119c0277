// Stand-in for the missing class l of package ej (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ej;

public class l {
  public static java.util.regex.Pattern a;
  public com.google.android.libraries.navigation.internal.ej.h a(java.lang.Object p0) { return null; }
  public java.lang.Object c(android.graphics.drawable.Drawable p0, float p1, java.lang.String p2) { return null; }
  public l(android.content.res.Resources p0) {}
}
