// Stand-in for the SDK type as of package devicetier (shrunk name), written from its caller (camera2.CameraPolicy): only what it uses.
package com.google.android.libraries.navigation.internal.devicetier;

public enum as {
  UNKNOWN_CAMERA_TYPE
}
