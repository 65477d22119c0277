// Stand-in for the missing class Flags of package camera2: only what its callers use.
package com.google.android.libraries.navigation.internal.camera2;

public class Flags {
  public boolean animating;
  public com.google.android.libraries.navigation.internal.camera2.CameraCallback animationListener;
  public java.lang.Object cameraSource;
  public java.lang.Object pendingCamera;
  public java.lang.Object applyCameraUpdate(com.google.android.libraries.navigation.internal.ajv.l p0) { return null; }
  public static java.lang.Object applyPadding(android.graphics.Rect p0, float p1) { return null; }
}
