// Stand-in for the SDK type f of package dr (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer builds a selected polyline's results with a.
package com.google.android.libraries.navigation.internal.dr;

public class f {
  public static java.util.List a(com.google.android.libraries.navigation.internal.qw.m p0, com.google.android.libraries.navigation.internal.aey.ez p1, com.google.android.libraries.navigation.internal.aey.ez p2, com.google.android.libraries.navigation.internal.aey.ez p3, com.google.android.libraries.navigation.internal.aey.ez p4, float p5, com.google.android.libraries.navigation.internal.marker.PipelineAdapter p6, com.google.android.libraries.navigation.internal.qs.e p7) { return null; }
}
