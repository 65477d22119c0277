// Stand-in for the SDK type Polyline of package geo, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.geo;

public class Polyline {
  public int pointCount() { return 0; }
}
