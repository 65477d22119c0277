/*
 * Accepts an int only when CameraSurface.forNumber finds a surface for it, testing for null rather
 * than for zero as the fromNumber checkers do.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class CameraSurfaceVerifier implements bk {
  public static final bk instance = new CameraSurfaceVerifier();

  private CameraSurfaceVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return CameraSurface.forNumber(number) != null;
  }
}
