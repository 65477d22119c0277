// Stand-in (a Robolectric shadow) for the native half of MapLibre's style layers
// (org.maplibre.gl:android-sdk runs them in its C++ renderer, which does not load on the JVM):
// keeps a layer's id, source, zoom range and visibility in Java.
package com.tellalia.stubs.maplibre;

import org.maplibre.android.style.layers.Layer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Layer.class)
public class ShadowLayer {
  String id;
  String sourceId;
  String visibility = "visible";
  float minZoom = 0f;
  float maxZoom = 24f;

  void init(String id, String sourceId) {
    this.id = id;
    this.sourceId = sourceId;
  }

  @Implementation
  protected String nativeGetId() { return id; }

  @Implementation
  protected String nativeGetSourceId() { return sourceId; }

  @Implementation
  protected Object nativeGetVisibility() { return visibility; }

  @Implementation
  protected void nativeSetLayoutProperty(String name, Object value) {
    if ("visibility".equals(name) && value instanceof String) visibility = (String) value;
  }

  @Implementation
  protected float nativeGetMinZoom() { return minZoom; }

  @Implementation
  protected float nativeGetMaxZoom() { return maxZoom; }

  @Implementation
  protected void nativeSetMinZoom(float zoom) { minZoom = zoom; }

  @Implementation
  protected void nativeSetMaxZoom(float zoom) { maxZoom = zoom; }

  /** Whether the layer draws at [zoom]: visible and inside its zoom range (max exclusive). */
  boolean drawsAt(double zoom) {
    return "visible".equals(visibility) && zoom >= minZoom && zoom < maxZoom;
  }
}
