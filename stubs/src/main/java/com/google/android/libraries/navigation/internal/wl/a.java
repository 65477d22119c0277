// Stand-in for the SDK enum a of package wl (shrunk name), written from its callers (camera.CameraController's mode).
package com.google.android.libraries.navigation.internal.wl;

public enum a {
  NONE
}
