// Stand-in for the missing type RenderContext of package maplayers: the render context maplayers.RendererFactory keeps; it reads its tile store.
package com.google.android.libraries.navigation.internal.maplayers;

public class RenderContext {
  public TileStore tileStore;
}
