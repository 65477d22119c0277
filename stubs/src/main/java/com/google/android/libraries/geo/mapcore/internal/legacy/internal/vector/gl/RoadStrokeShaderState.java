// Stand-in for the SDK type RoadStrokeShaderState of package geo.mapcore.internal.legacy.internal.vector.gl (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

public class RoadStrokeShaderState extends com.google.android.libraries.geo.mapcore.renderer.el {
  public float k;
  public float f;
  public float h;
  public float[] d;
  public float b;
  public float g;
  // The program class the state is built with (RoadShaderProgram.class), named by its callers.
  public static class RoadShaderProgram {}
  public RoadStrokeShaderState(Class program, float scale) {}
  public void a(int count) {}
  public float i;
}
