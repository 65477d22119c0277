/*
 * Message type carrying an int count, a long totalMs and two doubles, lat and lng, with one shared
 * DEFAULT registered through be.F at class load. Its cF override returns DEFAULT, fresh instances,
 * a MetricsBuilder, or a dc built from DEFAULT.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteMetrics extends be implements cr {

  public static final RouteMetrics DEFAULT;

  public int count;

  public long totalMs;

  public double lat;

  public double lng;

  static {
    RouteMetrics defaultInstance = new RouteMetrics();
    DEFAULT = defaultInstance;
    be.F(RouteMetrics.class, DEFAULT);
  }

  /**
   * No field is assigned, so count, totalMs, lat and lng are all zero in DEFAULT and in each
   * case-3 instance.
   */
  private RouteMetrics() {
  }

  @Override
  protected final Object cF(int i, Object object) {
    switch (i - 1) {
      case 0:
      default:
        return null;
      case 2:
        // Four empty-string entries, the same number as the instance fields count, totalMs, lat
        // and lng.
        Object[] objArr = {"", "", "", ""};
        RouteMetrics hostUsage = DEFAULT;
        return new dc(hostUsage, "", objArr);
      case 3:
        return new RouteMetrics();
      case 4:
        return new MetricsBuilder();
      case 5:
        return DEFAULT;
      case 6:
        return be.D(RouteMetrics.class);
    }
  }
}
