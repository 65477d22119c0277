// Stand-in for the SDK type be of package geo.mapcore.internal.model (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.model;

public class be {
  public static com.google.android.libraries.geo.mapcore.internal.model.be g;
  public int a;
  public java.lang.Object b;
  public java.lang.Object c;
  public java.lang.Object d;
  public java.lang.Object e;
  public java.lang.Object f;
  public com.google.android.libraries.geo.mapcore.internal.model.bd u() { return null; }
}
