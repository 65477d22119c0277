/*
 * Maps an int to a CameraSurface through CameraSurface.forNumber, substituting
 * UNKNOWN_CAMERA_SURFACE whenever that lookup returns null.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.bn;

final class CameraSurfaceConverter implements bn {
  public CameraSurfaceConverter() {
  }

  @Override
  public final Object a(int number) {
    CameraSurface surface = CameraSurface.forNumber(number);
    return surface == null ? CameraSurface.UNKNOWN_CAMERA_SURFACE : surface;
  }
}
