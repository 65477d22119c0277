// Stand-in (a Robolectric shadow) for the native half of MapLibre's SymbolLayer
// (org.maplibre.gl:android-sdk; its C++ renderer does not load on the JVM): records id and source.
package com.tellalia.stubs.maplibre;

import org.maplibre.android.style.layers.SymbolLayer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SymbolLayer.class)
public class ShadowSymbolLayer extends ShadowLayer {
  @Implementation
  protected void initialize(String layerId, String sourceId) { init(layerId, sourceId); }
}
