/*
 * Builder whose superclass constructor receives RouteRequest2's shared default instance, read from
 * that class's static field.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteRequest2Builder extends ax implements cr {
  public RouteRequest2Builder() {
    super(RouteRequest2.DEFAULT_INSTANCE);
  }
}
