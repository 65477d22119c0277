// Stand-in for the SDK type ai of package geo.mapcore.internal.model (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.model;

public class ai extends com.google.android.libraries.geo.mapcore.internal.model.cq {
  public int f;
  public com.google.android.libraries.navigation.internal.aey.ez d;
  public com.google.android.libraries.navigation.internal.aey.ez e;
  public byte[] b;
  public int c_2;
}
