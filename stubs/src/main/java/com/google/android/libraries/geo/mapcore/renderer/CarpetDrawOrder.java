// Stand-in for the missing type CarpetDrawOrder of package renderer: the magic-carpet draw order maplayers.RendererFactory picks.
package com.google.android.libraries.geo.mapcore.renderer;

public final class CarpetDrawOrder {
  public static DrawOrder MAGIC_CARPET;
}
