// Stand-in for the SDK type c of package geo.mapcore.internal.model (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.model;

public class c {
  public static com.google.android.libraries.geo.mapcore.internal.model.c a(com.google.android.libraries.navigation.internal.alg.f location, com.google.android.libraries.geo.mapcore.internal.model.cs.DType projection) { return null; }
}
