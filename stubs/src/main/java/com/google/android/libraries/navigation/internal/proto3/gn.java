// Stand-in for the SDK type gn of package proto3 (shrunk name), written from its caller (camera2.CameraPolicy): only what it uses.
package com.google.android.libraries.navigation.internal.proto3;

public enum gn {
  NORMAL,
  UNKNOWN_VIEW_MODE,
  APPROACH,
  FAR_VIEW_MODE,
  INSPECT_STEP,
  INSPECT_ROUTE
}
