/*
 * Drives a polygon through overlay settings instead of scene features. applyStyle copies the
 * appearance into the settings' overlay state, and rejectFeature turns a tile fill style into a
 * map style that becomes current once ready. The object's own monitor guards pendingStyles and
 * currentStyle, which it shares with StyleReplaceRunnable; that runnable moves a ready style to
 * current and releases the one it replaces. stop removes the settings from the adapter and
 * releases the current style and every pending one.
 */
package com.google.android.libraries.navigation.internal.polygon;

import com.google.android.libraries.navigation.internal.convert.AppearanceConverter;
import com.google.android.libraries.navigation.internal.geo.GeoPoint;
import com.google.android.libraries.navigation.internal.overlay.MapStyle;
import com.google.android.libraries.navigation.internal.overlay.MapStyleStore;
import com.google.android.libraries.navigation.internal.overlay.OverlayAdapter;
import com.google.android.libraries.navigation.internal.overlay.OverlayState;
import com.google.android.libraries.navigation.internal.overlay.Settings2;
import com.google.android.libraries.navigation.internal.style.FillStyle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps the lifecycle of a polygon.
 *
 */
final class ShapeController implements Tag {
  // Pending styles and the current style are guarded by this.
  public final Set pendingStyles = new HashSet<>();
  private final Settings2 settings;
  private final OverlayAdapter adapter;
  public final MapStyleStore dispatcher;
  public MapStyle currentStyle;

  public ShapeController(
      Settings2 settings,
      MapStyle style,
      MapStyleStore dispatcher,
      OverlayAdapter adapter) {
    this.settings = settings;
    this.adapter = adapter;
    this.dispatcher = dispatcher;
    this.currentStyle = style;
  }

  // Update the style of the ground polygon.
  @Override
  public void applyStyle(PolygonAppearance appearance) {
    Settings2 settings = this.settings;
    // The state is read, changed by the converter and written back, so the new values take effect
    // only through setState.
    OverlayState control = settings.getState();
    AppearanceConverter.copyTo(appearance, control);
    settings.setState(control);

    // The limit is applied only when set; null leaves the previous limit in place.
    Float heightOverride = ((Config) appearance).limit;
    if (heightOverride != null) {
      settings.setLimit(heightOverride);
    }
  }

  @Override
  public void rejectMapStyle(MapStyle style) {
    throw new IllegalArgumentException("MapStyle is not supported in v3 API.");
  }

  @Override
  public void rejectFeature(FillStyle feature) {
    // Throws ClassCastException unless the feature is a TileFillStyle.
    MapStyle style = ((com.google.android.libraries.navigation.internal.tiles.TileFillStyle) feature).toMapStyle(dispatcher);
    synchronized (this) {
      // The style is added before the ready callback is registered, so the pending set already
      // holds it even if that callback runs at once.
      pendingStyles.add(style);
    }

    // Swap in the new style once it is ready.
    settings.addMapStyle(style);
    style.onReady(new StyleReplaceRunnable(this, style));
  }

  @Override
  public void pause() {
    this.adapter.pause(settings);
  }

  @Override
  public void resume() {
    this.adapter.resume(settings);
  }

  @Override
  public void stop() {
    this.adapter.remove(settings);

    // Release the current style and any pending ones.
    List toDelete = new ArrayList<>();
    // The styles are copied under the lock and released outside it.
    synchronized (this) {
      toDelete.add(currentStyle);
      toDelete.addAll(pendingStyles);
    }
    for (int i = 0, size = toDelete.size(); i < size; i++) {
      MapStyle style = (MapStyle) toDelete.get(i);
      this.dispatcher.release(style);
    }
  }

  /** Returns the center position of the polygon. */
  @Override
  public GeoPoint getPosition() {
    // Position and alpha are read from the current overlay state rather than cached here.
    return settings.getState().center.toGeoPoint();
  }

  /** Returns the alpha of the polygon set by the last change. */
  @Override
  public float getAlpha() {
    return settings.getState().alpha;
  }

  @Override
  public void attachListener(com.google.android.libraries.navigation.internal.listener.ShapeListener listener) {
    StyleResultHandler callback = new StyleResultHandler(this, listener);
    settings.addResultCallback(callback);
  }
}
