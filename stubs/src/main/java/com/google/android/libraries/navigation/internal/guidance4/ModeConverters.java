// Stand-in for the SDK class ModeConverters of package guidance4, written from its callers (guidance4.LocationTypeConverter, incidents2.GuidanceRouteTranslator).
package com.google.android.libraries.navigation.internal.guidance4;

public class ModeConverters {
  public static com.google.android.libraries.navigation.internal.aev.v LOCATION_TYPE_CONVERTER;

  public Object bL(Object modes) { return null; }
}
