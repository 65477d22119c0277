// Stand-in for the SDK type TextureShaderState of package geo.mapcore.renderer (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.renderer;

public class TextureShaderState {
  // The program class the states are built with (TextureShaderProgram.class), named by its callers.
  public static class TextureShaderProgram {}
}
