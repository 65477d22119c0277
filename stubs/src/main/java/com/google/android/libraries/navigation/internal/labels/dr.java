// Stand-in for the SDK type dr of package labels (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.labels;

public class dr {
  public java.util.List c;
  public java.util.List b;
  public void c(int zoom, com.google.android.libraries.navigation.internal.aey.ez labels) {}
}
