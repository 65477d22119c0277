// Stand-in for the SDK type Flags of package camera2 (the camera controller its listener is), written from its caller (camera2.NativeCameraController): only what it uses.
package com.google.android.libraries.navigation.internal.camera2;

public class Flags implements CameraCallback {
  public boolean animating;
  public CameraCallback animationListener;
  public java.util.Optional pendingCamera;
  public CameraSourceType cameraSource;

  // The type of cameraSource, which no caller names; members as its callers use them.
  public static class CameraSourceType {
    public com.google.android.libraries.navigation.internal.rj.d j() { return null; }
  }

  public void applyCameraUpdate(com.google.android.libraries.navigation.internal.ajv.l update) {}

  public static java.lang.Object applyPadding(android.graphics.Rect p0, float p1) { return null; }
}
