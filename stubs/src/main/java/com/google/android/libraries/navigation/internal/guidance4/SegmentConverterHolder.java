// Stand-in for the SDK class SegmentConverterHolder of package guidance4, written from its callers (guidance4.RouteSegmentsConverter, incidents2.GuidanceRouteTranslator).
package com.google.android.libraries.navigation.internal.guidance4;

public class SegmentConverterHolder {
  public static com.google.android.libraries.navigation.internal.aev.v CONVERTER;
  public java.lang.Object bL(com.google.android.libraries.navigation.internal.stepmodel.Maneuver p0) { return null; }
}
