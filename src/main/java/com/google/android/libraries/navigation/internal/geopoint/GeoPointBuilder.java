/*
 * Builders for GeoPoint, each made from the shared default instance; GeoPoint.cF returns a new one
 * for operation code 5.
 */
package com.google.android.libraries.navigation.internal.geopoint;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/** Builder for {@link GeoPoint}. */
public final class GeoPointBuilder extends ax implements cr {
  public GeoPointBuilder() {
    super(GeoPoint.DEFAULT_INSTANCE);
  }
}
