// Stand-in for the SDK type a of package agc (shrunk name), written from its callers
// (events.DrivingStatsBuilder scales a duration by a factor with a and reads it back with b).
// Stand-in for the SDK type a of package agc (shrunk name), written from its caller (geo.navcore.ui.camera.jni.CameraProtoConverter): only what it uses.
package com.google.android.libraries.navigation.internal.agc;

public class a {
  public static Object a(Object duration, double factor) {
    return null;
  }

  public static Object b(Object duration) {
    return null;
  }
  public static double b(java.time.Duration p0) { return 0; }
}
