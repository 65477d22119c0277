// Stand-in for the SDK type f of package geo.navcore.guider.jni (shrunk name), written from its caller (geo.navcore.ui.camera.jni.CameraControllerJni): only what it uses.
package com.google.android.libraries.geo.navcore.guider.jni;

public class f {
  public static com.google.android.libraries.navigation.internal.aoa.b a(com.google.android.libraries.navigation.internal.qe.x p0) { return null; }
}
