// Stand-in for the missing type DrawOrder of package renderer: the renderer's draw order that maplayers.RendererFactory hands to a DrawCommand.
package com.google.android.libraries.geo.mapcore.renderer;

public class DrawOrder {
}
