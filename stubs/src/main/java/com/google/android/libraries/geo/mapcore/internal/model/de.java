// Stand-in for the SDK type de of package geo.mapcore.internal.model (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.model;

public class de extends com.google.android.libraries.geo.mapcore.internal.model.cq {
  public byte[] o;
  public com.google.android.libraries.navigation.internal.alk.an m;
  public com.google.android.libraries.geo.mapcore.internal.model.cs b;
  public com.google.android.libraries.navigation.internal.algorithm.cb[] l;
  public com.google.android.libraries.navigation.internal.aey.fh p;
  public BType b() { return null; }
  public java.lang.Object h() { return null; }
  public byte[] h_2;
  public GType g;
  public com.google.android.libraries.navigation.internal.aey.ez j_2;
  public int e_2;
  public com.google.android.libraries.navigation.internal.aey.ez c_2;
  public com.google.android.libraries.navigation.internal.aey.ez k_2;
  public java.util.List f;
  public com.google.android.libraries.geo.mapcore.internal.model.dd k() { return null; }
  public com.google.android.libraries.navigation.internal.algorithm.ml i;
  // The type of b(), which no caller names; members as its callers use them.
  public static class BType {
    public int a;
    public long g;
    public long h;
    public String k;
  }
  // The type of g, which no caller names; members as its callers use them.
  public static class GType {
    public java.util.List a;
  }
}
