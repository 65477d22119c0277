// Stand-in (a Robolectric shadow) for the native half of MapLibre's BackgroundLayer
// (org.maplibre.gl:android-sdk; its C++ renderer does not load on the JVM): records the id.
package com.tellalia.stubs.maplibre;

import org.maplibre.android.style.layers.BackgroundLayer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(BackgroundLayer.class)
public class ShadowBackgroundLayer extends ShadowLayer {
  @Implementation
  protected void initialize(String layerId) { init(layerId, null); }
}
