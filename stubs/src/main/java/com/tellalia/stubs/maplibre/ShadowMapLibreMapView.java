// Stand-in (a Robolectric shadow) for the GL surface of MapLibre's MapView
// (org.maplibre.gl:android-sdk): on the JVM no EGL surface is ever created, so the map would
// never be made. Once the drawing surface is set up, this reports the surface as created, which
// is when MapView makes its MapLibreMap and serves getMapAsync.
package com.tellalia.stubs.maplibre;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.os.Handler;
import android.os.Looper;
import org.maplibre.android.maps.MapLibreMapOptions;
import org.maplibre.android.maps.MapView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(MapView.class)
public class ShadowMapLibreMapView extends ShadowViewGroup {
  // MapView is a FrameLayout, so its shadow extends the view-group shadow.
  @RealObject private MapView real;

  @Implementation
  protected void initializeDrawingSurface(MapLibreMapOptions options) {
    reflector(MapViewReflector.class, real).initializeDrawingSurface(options);
    new Handler(Looper.getMainLooper()).post(() -> reflector(MapViewReflector.class, real).onSurfaceCreated());
  }

  @ForType(MapView.class)
  interface MapViewReflector {
    @Direct
    void initializeDrawingSurface(MapLibreMapOptions options);

    void onSurfaceCreated();
  }
}
