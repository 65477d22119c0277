// Stand-in for the missing type BuildingDrawOrder of package renderer: the building draw order maplayers.RendererFactory picks.
package com.google.android.libraries.geo.mapcore.renderer;

public final class BuildingDrawOrder {
  public static DrawOrder INJECTED_OVER_BUILDINGS_DRAW_ORDER;
}
