// Stand-in for the SDK type a of package agc (shrunk name), written from its caller (geo.navcore.ui.camera.jni.CameraProtoConverter): only what it uses.
package com.google.android.libraries.navigation.internal.agc;

public class a {
  public static double b(java.time.Duration p0) { return 0; }
}
