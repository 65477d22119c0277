// Stand-in for the SDK type CameraModes of package camera2, written from its caller (camera2.CameraPolicy): only what it uses.
package com.google.android.libraries.navigation.internal.camera2;

public class CameraModes {
  public static Object of(com.google.android.libraries.navigation.internal.xc.h mode) { return null; }
}
