// Stand-in for the SDK class q of package eu (shrunk name), written from its callers (camera.CameraController samples its tracks).
package com.google.android.libraries.navigation.internal.eu;

public class q {
  public boolean a;
  public boolean c;
  public double b(double p0, Object p1, double p2) { return 0; }
  public com.google.android.libraries.navigation.internal.eu.n c(double p0, int p1) { return null; }
  public double d(com.google.android.libraries.navigation.internal.qe.x p0) { return 0; }

}
