// Stand-in for the SDK class b of package qe (shrunk name), written from its callers (camera.CameraController's and camera.ZoomAnimation's animators).
package com.google.android.libraries.navigation.internal.qe;

public class b {
  public b(double p0) {}
  public double b(double p0) { return 0; }
  public void f(double time, double target, double offset) {}
  public double d(double p0) { return 0; }
  public void e(double p0, double p1, double p2, double p3) {}

  public void g(double p0, double p1, double p2) {}
}
