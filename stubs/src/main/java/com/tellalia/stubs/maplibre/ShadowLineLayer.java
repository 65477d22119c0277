// Stand-in (a Robolectric shadow) for the native half of MapLibre's LineLayer
// (org.maplibre.gl:android-sdk; its C++ renderer does not load on the JVM): records id and source.
package com.tellalia.stubs.maplibre;

import org.maplibre.android.style.layers.LineLayer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(LineLayer.class)
public class ShadowLineLayer extends ShadowLayer {
  @Implementation
  protected void initialize(String layerId, String sourceId) { init(layerId, sourceId); }
}
