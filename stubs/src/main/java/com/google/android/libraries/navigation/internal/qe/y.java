// Stand-in for the SDK class y of package qe (shrunk name), written from its callers (camera.CameraController takes bearing differences with g).
package com.google.android.libraries.navigation.internal.qe;

public class y {
  public static float f(float p0, float p1) { return 0; }
  public static float g(float p0, float p1) { return 0; }
}
