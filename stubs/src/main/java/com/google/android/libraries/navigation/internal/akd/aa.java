// Stand-in for the SDK type aa of package akd (shrunk name), written from its caller (geo.navcore.ui.camera.jni.CameraControllerJni): only what it uses.
package com.google.android.libraries.navigation.internal.akd;

public class aa {
  public static int a(int mode) { return 0; }
}
