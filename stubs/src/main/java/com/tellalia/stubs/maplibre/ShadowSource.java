// Stand-in (a Robolectric shadow) for the native half of MapLibre's style sources
// (org.maplibre.gl:android-sdk; its C++ renderer does not load on the JVM): keeps the id.
package com.tellalia.stubs.maplibre;

import org.maplibre.android.style.sources.Source;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Source.class)
public class ShadowSource {
  String id;

  @Implementation
  protected String nativeGetId() { return id; }
}
