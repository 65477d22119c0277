// Stand-in for the missing enum CameraSurface of this package: CameraSurfaceVerifier and
// CameraSurfaceConverter look numbers up through forNumber (null for none); the converter falls back
// on UNKNOWN_CAMERA_SURFACE.
package com.google.android.libraries.navigation.internal.routes2;

public enum CameraSurface {
  UNKNOWN_CAMERA_SURFACE;

  public static CameraSurface forNumber(int number) {
    return null;
  }
}
