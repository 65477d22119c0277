// Stand-in for the SDK type jg of package algorithm (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.algorithm;

public class jg {
  public static com.google.android.libraries.navigation.internal.algorithm.jg f;
  public java.lang.Object a;
  public java.lang.Object b;
}
