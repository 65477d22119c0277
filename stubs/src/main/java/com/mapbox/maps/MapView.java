// Stand-in for Mapbox Maps' MapView (com.mapbox.maps:android is served only from Mapbox's own
// authenticated repository, not here). A plain stand-in for the renderer: a view that holds the
// map's state (camera, style, sources and layers), turns taps and drags into the map's gestures
// through the served Mapbox gestures library, and draws nothing of the map itself.
package com.mapbox.maps;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import com.mapbox.maps.plugin.gestures.GesturesPlugin;

public class MapView extends FrameLayout {
  private final MapboxMap mapboxMap;
  private final GesturesPlugin gestures;

  public MapView(Context context) {
    this(context, new CameraOptions.Builder().build());
  }

  public MapView(Context context, CameraOptions initialCamera) {
    super(context);
    mapboxMap = new MapboxMap(this);
    mapboxMap.setCamera(initialCamera);
    gestures = new GesturesPlugin(context, mapboxMap);
  }

  public MapboxMap getMapboxMap() {
    return mapboxMap;
  }

  /** The gestures plugin; reached from Kotlin through the `gestures` extension. */
  public GesturesPlugin gesturesPlugin() {
    return gestures;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return gestures.onTouchEvent(event) || super.onTouchEvent(event);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    mapboxMap.sizeChanged(w, h);
  }

  public void onStart() {}

  public void onStop() {}

  public void onDestroy() {
    mapboxMap.destroy();
  }
}
