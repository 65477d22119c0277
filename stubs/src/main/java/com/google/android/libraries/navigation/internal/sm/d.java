// Stand-in for the SDK type d of package sm (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.sm;

public class d {
  public int a;
  public int c;
  public int[] b;
}
