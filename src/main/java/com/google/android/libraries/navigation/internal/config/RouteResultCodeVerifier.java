/*
 * Singleton check that returns true for 0, 1 or 2, the numbers RouteResultCode.forNumber maps, and
 * false for any other number.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.bk;

final class RouteResultCodeVerifier implements bk {
  static final bk verifier = new RouteResultCodeVerifier();

  private RouteResultCodeVerifier() {}

  @Override
  public final boolean a(int number) {
    return RouteResultCode.forNumber(number) != null;
  }
}
