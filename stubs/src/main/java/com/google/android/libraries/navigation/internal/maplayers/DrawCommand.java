// Stand-in for the missing type DrawCommand of this package, named in the signatures that
// the implementors of maplayers.RendererProvider override (RendererFactory makes one with its draw order).
package com.google.android.libraries.navigation.internal.maplayers;

public class DrawCommand {
  public DrawCommand(RouteStep spec, com.google.android.libraries.geo.mapcore.renderer.DrawOrder order) {}
}
