// Stand-in for the SDK type l of package ze (shrunk name), written from its caller (camera2.CameraPolicy): only what it uses.
package com.google.android.libraries.navigation.internal.ze;

public enum l {
  GUIDED_NAV
}
