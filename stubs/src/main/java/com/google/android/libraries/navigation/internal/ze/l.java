// Stand-in for the SDK type l of package ze (shrunk name), written from its callers (vq.z compares the update's nav state to GUIDED_NAV and switches on its ordinal): only what they use.
// Stand-in for the SDK type l of package ze (shrunk name), written from its caller (camera2.CameraPolicy): only what it uses.
package com.google.android.libraries.navigation.internal.ze;

public enum l {
  GUIDED_NAV
}
