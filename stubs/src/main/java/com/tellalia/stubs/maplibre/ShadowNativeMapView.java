// Stand-in (a Robolectric shadow) for MapLibre's NativeMapView (org.maplibre.gl:android-sdk),
// the Java face of its C++ map engine, which does not load on the JVM. A plain stand-in for the
// engine: it keeps the camera and turns coordinates into view pixels in flat Web Mercator
// (bearing and tilt are kept, not drawn); it loads a style by reading the layers of its JSON and
// keeps the layers, sources and images the app adds; it answers rendered-feature queries by
// hit-testing the GeoJSON sources of visible layers; and it reports camera changes, style loads
// and idleness back to the map as the engine does. It draws nothing.
package com.tellalia.stubs.maplibre;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.Image;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.BackgroundLayer;
import org.maplibre.android.style.layers.CannotAddLayerException;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.HillshadeLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.RasterLayer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.CannotAddSourceException;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Geometry;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.MultiLineString;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.Polygon;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.ForType;

// NativeMapView is package-private, so it is named by class name.
@Implements(className = "org.maplibre.android.maps.NativeMapView")
public class ShadowNativeMapView {
  /** How near a tap must come to a point or line feature to hit it, in pixels. */
  private static final float TAP_PX = 24f;

  @RealObject private Object real;
  private final Handler main = new Handler(Looper.getMainLooper());

  private double lat;
  private double lon;
  private double zoom;
  private double bearing;
  private double tilt;
  private double[] padding = {0, 0, 0, 0};
  private double minZoom = 0;
  private double maxZoom = 25.5;
  private int width;
  private int height;
  private String styleJson = "{}";
  private final List<Layer> layers = new ArrayList<>();
  private final Map<String, Source> sources = new LinkedHashMap<>();
  private final Map<String, Image> images = new HashMap<>();

  // ---- view and style ----

  @Implementation
  public void resizeView(int w, int h) {
    width = w;
    height = h;
  }

  @Implementation
  public void setStyleUri(String uri) {
    // Any style URI gives an empty style here and nothing is fetched, unlike MapLibre, which
    // downloads and loads the style the URI names.
    setStyleJson("{\"version\":8,\"sources\":{},\"layers\":[]}");
  }

  /** Reads the style's layers, then tells the map the style has loaded, as the engine does. */
  @Implementation
  public void setStyleJson(String json) {
    styleJson = json;
    layers.clear();
    sources.clear();
    images.clear();
    try {
      // Only layers are built from the JSON; its sources are never added, and fill-extrusion,
      // heatmap or unknown layer types give no layer, whereas MapLibre loads the sources and those
      // layers too.
      JSONArray all = new JSONObject(json).optJSONArray("layers");
      for (int i = 0; all != null && i < all.length(); i++) {
        JSONObject l = all.getJSONObject(i);
        Layer layer = layerOf(l.getString("id"), l.optString("type"), l.optString("source", null));
        if (layer != null) layers.add(layer);
      }
    } catch (org.json.JSONException e) {
      main.post(() -> callbacks().onDidFailLoadingMap(e.getMessage()));
      return;
    }
    main.post(() -> {
      callbacks().onDidFinishLoadingStyle();
      callbacks().onDidFinishLoadingMap();
      callbacks().onDidFinishRenderingMap(true);
      callbacks().onDidBecomeIdle();
    });
  }

  private static Layer layerOf(String id, String type, String source) {
    switch (type) {
      case "background": return new BackgroundLayer(id);
      case "fill": return new FillLayer(id, source);
      case "line": return new LineLayer(id, source);
      case "circle": return new CircleLayer(id, source);
      case "symbol": return new SymbolLayer(id, source);
      case "raster": return new RasterLayer(id, source);
      case "hillshade": return new HillshadeLayer(id, source);
      default: return null;
    }
  }

  @Implementation
  public String getStyleJson() { return styleJson; }

  /**
   * Always true here, unlike the engine, which reports false until the style and its tiles have
   * finished rendering.
   */
  @Implementation
  public boolean isFullyLoaded() { return true; }

  @Implementation
  public List<Layer> getLayers() { return new ArrayList<>(layers); }

  @Implementation
  public Layer getLayer(String id) {
    for (Layer l : layers) if (id.equals(l.getId())) return l;
    return null;
  }

  @Implementation
  public void addLayer(Layer layer) { insert(layer, layers.size()); }

  @Implementation
  public void addLayerBelow(Layer layer, String below) { insert(layer, indexOf(below)); }

  @Implementation
  public void addLayerAbove(Layer layer, String above) {
    int i = indexOf(above);
    insert(layer, i + 1);
  }

  @Implementation
  public void addLayerAt(Layer layer, int index) {
    if (index < 0 || index > layers.size()) throw new CannotAddLayerException("Layer index out of range: " + index);
    insert(layer, index);
  }

  private int indexOf(String id) {
    for (int i = 0; i < layers.size(); i++) if (id.equals(layers.get(i).getId())) return i;
    throw new CannotAddLayerException("Could not find layer " + id);
  }

  private void insert(Layer layer, int at) {
    if (getLayer(layer.getId()) != null) throw new CannotAddLayerException("Layer " + layer.getId() + " already exists");
    layers.add(at, layer);
  }

  @Implementation
  public boolean removeLayer(String id) {
    Layer l = getLayer(id);
    return l != null && layers.remove(l);
  }

  @Implementation
  public boolean removeLayer(Layer layer) { return layers.remove(layer); }

  @Implementation
  public boolean removeLayerAt(int index) {
    if (index < 0 || index >= layers.size()) return false;
    layers.remove(index);
    return true;
  }

  @Implementation
  public List<Source> getSources() { return new ArrayList<>(sources.values()); }

  @Implementation
  public Source getSource(String id) { return sources.get(id); }

  @Implementation
  public void addSource(Source source) {
    if (sources.containsKey(source.getId())) throw new CannotAddSourceException("Source " + source.getId() + " already exists");
    sources.put(source.getId(), source);
  }

  @Implementation
  public boolean removeSource(String id) { return sources.remove(id) != null; }

  @Implementation
  public boolean removeSource(Source source) { return sources.remove(source.getId()) != null; }

  @Implementation
  public void addImages(Image[] added) {
    for (Image i : added) images.put(ReflectionHelpers.getField(i, "name"), i);
  }

  @Implementation
  public void removeImage(String name) { images.remove(name); }

  @Implementation
  public Bitmap getImage(String name) {
    Image i = images.get(name);
    if (i == null) return null;
    int w = ReflectionHelpers.getField(i, "width");
    int h = ReflectionHelpers.getField(i, "height");
    byte[] buffer = ReflectionHelpers.getField(i, "buffer");
    Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    b.copyPixelsFromBuffer(ByteBuffer.wrap(buffer));
    return b;
  }

  // ---- camera ----

  @Implementation
  public CameraPosition getCameraPosition() {
    return new CameraPosition.Builder()
        .target(new LatLng(lat, lon)).zoom(zoom).bearing(bearing).tilt(tilt).padding(padding.clone())
        .build();
  }

  @Implementation
  public void jumpTo(LatLng target, double zoom, double pitch, double bearing, double[] padding) {
    set(target, zoom, pitch, bearing, padding);
    changed(false);
  }

  /**
   * Duration and easing are ignored: the camera lands on its end at once, whereas MapLibre
   * animates over the duration.
   */
  @Implementation
  public void easeTo(LatLng target, double zoom, double bearing, double pitch, double[] padding, long duration, boolean easing) {
    set(target, zoom, pitch, bearing, padding);
    changed(true);
  }

  @Implementation
  public void flyTo(LatLng target, double zoom, double bearing, double pitch, double[] padding, long duration) {
    set(target, zoom, pitch, bearing, padding);
    changed(true);
  }

  @Implementation
  public void moveBy(double dx, double dy, long duration) {
    LatLng at = latLngForPixel(new PointF((float) (centreX() - dx), (float) (centreY() - dy)));
    lat = at.getLatitude();
    lon = at.getLongitude();
    changed(duration > 0);
  }

  @Implementation
  public void setLatLng(LatLng at, long duration) {
    set(at, Double.NaN, Double.NaN, Double.NaN, null);
    changed(duration > 0);
  }

  @Implementation
  public LatLng getLatLng() { return new LatLng(lat, lon); }

  /**
   * The focal point is ignored, so the zoom changes about the camera centre rather than about that
   * point as in MapLibre.
   */
  @Implementation
  public void setZoom(double z, PointF focal, long duration) {
    set(null, z, Double.NaN, Double.NaN, null);
    changed(duration > 0);
  }

  @Implementation
  public double getZoom() { return zoom; }

  @Implementation
  public void setMinZoom(double z) { minZoom = z; }

  @Implementation
  public double getMinZoom() { return minZoom; }

  @Implementation
  public void setMaxZoom(double z) { maxZoom = z; }

  @Implementation
  public double getMaxZoom() { return maxZoom; }

  @Implementation
  public void setBearing(double b, long duration) {
    set(null, Double.NaN, Double.NaN, b, null);
    changed(duration > 0);
  }

  @Implementation
  public double getBearing() { return bearing; }

  @Implementation
  public void setPitch(double p, long duration) {
    set(null, Double.NaN, p, Double.NaN, null);
    changed(duration > 0);
  }

  @Implementation
  public double getPitch() { return tilt; }

  @Implementation
  public void setContentPadding(double[] p) { padding = p.clone(); }

  @Implementation
  public double[] getContentPadding() { return padding.clone(); }

  @Implementation
  public void cancelTransitions() {}

  /** The camera that shows [bounds] inside the view less [pad] (left, top, right, bottom). */
  @Implementation
  public CameraPosition getCameraForLatLngBounds(LatLngBounds bounds, int[] pad, double bearing, double tilt) {
    // Bearing and tilt are copied into the result but play no part in the fit, unlike MapLibre,
    // which fits the rotated and tilted view.
    double w = Math.max(1, width - pad[0] - pad[2]);
    double h = Math.max(1, height - pad[1] - pad[3]);
    // Projected at zoom 0, so that the zoom is how many times the bounds must double to fill the view.
    double world = 512.0 * callbacks().getPixelRatio();
    double[] nw = project(bounds.getLatNorth(), bounds.getLonWest(), world);
    double[] se = project(bounds.getLatSouth(), bounds.getLonEast(), world);
    double z = Math.min(log2(w / Math.max(se[0] - nw[0], 1e-12)), log2(h / Math.max(se[1] - nw[1], 1e-12)));
    z = Math.max(minZoom, Math.min(maxZoom, z));
    LatLng centre = unproject((nw[0] + se[0]) / 2, (nw[1] + se[1]) / 2, world);
    return new CameraPosition.Builder().target(centre).zoom(z).bearing(bearing).tilt(tilt)
        .padding(pad[0], pad[1], pad[2], pad[3]).build();
  }

  /** NaN, or -1 as the camera updates pass it (as the engine reads it), keeps a value as it is. */
  private void set(LatLng target, double z, double pitch, double b, double[] pad) {
    if (target != null) {
      lat = target.getLatitude();
      lon = target.getLongitude();
    }
    if (!Double.isNaN(z) && z != -1) zoom = Math.max(minZoom, Math.min(maxZoom, z));
    if (!Double.isNaN(pitch) && pitch != -1) tilt = pitch;
    if (!Double.isNaN(b) && b != -1) bearing = b;
    if (pad != null) padding = pad.clone();
  }

  /** Reports a camera change the way the engine does; animated ones end idle. */
  private void changed(boolean animated) {
    Callbacks c = callbacks();
    c.onCameraWillChange(animated);
    c.onCameraIsChanging();
    c.onCameraDidChange(animated);
    main.post(() -> {
      c.onDidFinishRenderingMap(true);
      c.onDidBecomeIdle();
    });
  }

  // ---- projection ----

  @Implementation
  public PointF pixelForLatLng(LatLng at) {
    // Bearing and tilt play no part in this conversion, unlike MapLibre, so pixels match the
    // engine's only for a north-up, flat camera.
    double[] p = project(at.getLatitude(), at.getLongitude(), scale());
    double[] c = project(lat, lon, scale());
    return new PointF((float) (p[0] - c[0] + centreX()), (float) (p[1] - c[1] + centreY()));
  }

  @Implementation
  public LatLng latLngForPixel(PointF px) {
    double[] c = project(lat, lon, scale());
    return unproject(px.x - centreX() + c[0], px.y - centreY() + c[1], scale());
  }

  @Implementation
  public double getMetersPerPixelAtLatitude(double latitude) {
    return Math.cos(Math.toRadians(latitude)) * 40_075_016.686 / scale();
  }

  private double scale() { return 512.0 * Math.pow(2, zoom) * callbacks().getPixelRatio(); }

  private double centreX() { return (width + padding[0] - padding[2]) / 2.0; }

  private double centreY() { return (height + padding[1] - padding[3]) / 2.0; }

  private static double[] project(double latitude, double longitude, double worldSize) {
    double la = Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude)));
    double x = (longitude + 180.0) / 360.0 * worldSize;
    double y = (1 - Math.log(Math.tan(la) + 1 / Math.cos(la)) / Math.PI) / 2 * worldSize;
    return new double[] {x, y};
  }

  private static LatLng unproject(double x, double y, double worldSize) {
    double longitude = x / worldSize * 360.0 - 180.0;
    double n = Math.PI - 2 * Math.PI * y / worldSize;
    double latitude = Math.toDegrees(Math.atan(Math.sinh(n)));
    return new LatLng(latitude, longitude);
  }

  private static double log2(double v) { return Math.log(v) / Math.log(2); }

  // ---- queries ----

  /** The app draws no legacy annotations (markers, shapes); none are ever hit. */
  @Implementation
  public long[] queryPointAnnotations(RectF box) { return new long[0]; }

  @Implementation
  public long[] queryShapeAnnotations(RectF box) { return new long[0]; }

  @Implementation
  public List<Feature> queryRenderedFeatures(PointF at, String[] layerIds, Expression filter) {
    // The filter argument is ignored here and in the box query below, unlike MapLibre, which keeps
    // only features that match it.
    return query(new RectF(at.x - TAP_PX, at.y - TAP_PX, at.x + TAP_PX, at.y + TAP_PX), layerIds);
  }

  @Implementation
  public List<Feature> queryRenderedFeatures(RectF box, String[] layerIds, Expression filter) {
    return query(box, layerIds);
  }

  /** Features of the visible GeoJSON layers drawn inside [box], topmost layer first. */
  private List<Feature> query(RectF box, String[] layerIds) {
    List<String> wanted = layerIds == null || layerIds.length == 0 ? null : Arrays.asList(layerIds);
    List<Feature> out = new ArrayList<>();
    for (int i = layers.size() - 1; i >= 0; i--) {
      Layer layer = layers.get(i);
      ShadowLayer s = Shadow.extract(layer);
      if (wanted != null && !wanted.contains(s.id)) continue;
      if (!s.drawsAt(zoom) || s.sourceId == null) continue;
      Source source = sources.get(s.sourceId);
      // Only GeoJSON sources are searched, so features of vector, raster or other sources are
      // never returned, unlike the engine.
      if (source == null || !(Shadow.extract(source) instanceof ShadowGeoJsonSource)) continue;
      for (Feature f : ((ShadowGeoJsonSource) Shadow.extract(source)).features()) {
        if (hits(f.geometry(), box) && !out.contains(f)) out.add(f);
      }
    }
    return out;
  }

  private boolean hits(Geometry g, RectF box) {
    if (g instanceof Point) {
      PointF p = pixelOf((Point) g);
      return box.contains(p.x, p.y);
    }
    if (g instanceof LineString) return lineHits(((LineString) g).coordinates(), box);
    if (g instanceof MultiLineString) {
      for (List<Point> line : ((MultiLineString) g).coordinates()) if (lineHits(line, box)) return true;
      return false;
    }
    if (g instanceof Polygon) {
      // Only the outer ring is tested, so a tap whose box centre falls inside a hole still hits
      // the polygon.
      List<Point> ring = ((Polygon) g).coordinates().get(0);
      return inside(ring, box.centerX(), box.centerY()) || lineHits(ring, box);
    }
    // MultiPoint, MultiPolygon and geometry collections never hit here, though MapLibre can return
    // them.
    return false;
  }

  private boolean lineHits(List<Point> line, RectF box) {
    for (int i = 0; i + 1 < line.size(); i++) {
      PointF a = pixelOf(line.get(i));
      PointF b = pixelOf(line.get(i + 1));
      // Each segment is sampled at 17 evenly spaced points, so a box that a long segment crosses
      // between two samples is missed, where the engine tests the drawn line itself.
      for (int k = 0; k <= 16; k++) {
        float x = a.x + (b.x - a.x) * k / 16f;
        float y = a.y + (b.y - a.y) * k / 16f;
        if (box.contains(x, y)) return true;
      }
    }
    return false;
  }

  private boolean inside(List<Point> ring, float x, float y) {
    boolean in = false;
    for (int i = 0, j = ring.size() - 1; i < ring.size(); j = i++) {
      PointF a = pixelOf(ring.get(i));
      PointF b = pixelOf(ring.get(j));
      if ((a.y > y) != (b.y > y) && x < (b.x - a.x) * (y - a.y) / (b.y - a.y) + a.x) in = !in;
    }
    return in;
  }

  private PointF pixelOf(Point p) { return pixelForLatLng(new LatLng(p.latitude(), p.longitude())); }

  private Callbacks callbacks() { return reflector(Callbacks.class, real); }

  /** The engine's callbacks into NativeMapView. */
  @ForType(className = "org.maplibre.android.maps.NativeMapView")
  interface Callbacks {
    void onCameraWillChange(boolean animated);

    void onCameraIsChanging();

    void onCameraDidChange(boolean animated);

    void onDidFinishLoadingStyle();

    void onDidFinishLoadingMap();

    void onDidFailLoadingMap(String error);

    void onDidFinishRenderingMap(boolean fully);

    void onDidBecomeIdle();

    float getPixelRatio();
  }
}
