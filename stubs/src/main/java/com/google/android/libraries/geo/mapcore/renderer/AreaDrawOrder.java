// Stand-in for the missing type AreaDrawOrder of package renderer: the area draw orders maplayers.RendererFactory picks.
package com.google.android.libraries.geo.mapcore.renderer;

public final class AreaDrawOrder {
  public static DrawOrder CLIENT_INJECTED_AREAS_ABOVE_LABELS;
  public static DrawOrder CLIENT_INJECTED_AREAS_ABOVE_LABELS_AND_CALLOUTS;
}
