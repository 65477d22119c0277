// Stand-in for the missing type RenderEngine of package renderer: the renderer maplayers.RendererFactory hands to its sessions.
package com.google.android.libraries.geo.mapcore.renderer;

public class RenderEngine {
}
