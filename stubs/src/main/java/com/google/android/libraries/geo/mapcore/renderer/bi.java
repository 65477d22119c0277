// Stand-in for the SDK renderer class bi of package geo.mapcore.renderer (shrunk name), written from its callers (ky.GlConstantsPreloader preloads the GL constants with it).
package com.google.android.libraries.geo.mapcore.renderer;

public class bi {
  public static void b(boolean p0) {}
}
