/*
 * Shared checker accepting an int only when RouteLabelType.fromNumber returns a nonzero value.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.bk;

final class RouteLabel implements bk {
  static final bk instance = new RouteLabel();

  private RouteLabel() {
  }

  @Override
  public final boolean a(int number) {
    return RouteLabelType.fromNumber(number) != 0;
  }
}
