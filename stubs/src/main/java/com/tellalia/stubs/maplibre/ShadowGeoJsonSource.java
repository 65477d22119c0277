// Stand-in (a Robolectric shadow) for the native half of MapLibre's GeoJsonSource
// (org.maplibre.gl:android-sdk; its C++ renderer does not load on the JVM): keeps the data the
// app sets, so the map stand-in can hit-test taps against it.
package com.tellalia.stubs.maplibre;

import java.util.Collections;
import java.util.List;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Geometry;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(GeoJsonSource.class)
public class ShadowGeoJsonSource extends ShadowSource {
  private volatile List<Feature> features = Collections.emptyList();

  @Implementation
  protected void initialize(String layerId, Object options) { id = layerId; }

  @Implementation
  protected void nativeSetFeatureCollection(FeatureCollection collection) {
    List<Feature> list = collection.features();
    features = list == null ? Collections.emptyList() : list;
  }

  @Implementation
  protected void nativeSetFeature(Feature feature) { features = Collections.singletonList(feature); }

  @Implementation
  protected void nativeSetGeometry(Geometry geometry) {
    features = Collections.singletonList(Feature.fromGeometry(geometry));
  }

  @Implementation
  protected void nativeSetGeoJsonString(String json) {
    nativeSetFeatureCollection(FeatureCollection.fromJson(json));
  }

  List<Feature> features() { return features; }
}
