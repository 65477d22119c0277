// Stand-in for the SDK type as of package sw (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.sw;

public class as extends com.google.android.libraries.geo.mapcore.renderer.ak {
  public static com.google.android.libraries.geo.mapcore.renderer.fm j(com.google.android.libraries.geo.mapcore.internal.model.ce tag, com.google.android.libraries.geo.mapcore.internal.model.an style) { return null; }
  public as(com.google.android.libraries.geo.mapcore.renderer.ae layer, com.google.android.libraries.geo.mapcore.internal.model.cr coord, Object coords, com.google.android.libraries.geo.mapcore.renderer.fm bounds, boolean flag) {}
}
