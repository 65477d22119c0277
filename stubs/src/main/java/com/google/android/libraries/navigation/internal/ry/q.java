// Stand-in for the SDK type q of package ry (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.ry;

public class q {
  public java.util.List b;
  public java.util.List a;
  public com.google.android.libraries.navigation.internal.maplayers.hk d;
  public boolean c;
  public q(com.google.android.libraries.navigation.internal.maplayers.hk renderQueue) {}
}
