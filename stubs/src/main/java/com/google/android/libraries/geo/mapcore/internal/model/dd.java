// Stand-in for the SDK type dd of package geo.mapcore.internal.model (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.model;

public class dd {
  public boolean hasNext() { return false; }
  public com.google.android.libraries.geo.mapcore.internal.model.ce b() { return null; }
  public Object next() { return null; }
  public dd(java.util.List styles) {}
}
