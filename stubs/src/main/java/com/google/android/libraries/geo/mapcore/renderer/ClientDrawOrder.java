// Stand-in for the missing type ClientDrawOrder of package renderer: the client draw order maplayers.RendererFactory falls back to.
package com.google.android.libraries.geo.mapcore.renderer;

public final class ClientDrawOrder {
  public static DrawOrder CLIENT_INJECTED_DRAW_ORDER;
}
