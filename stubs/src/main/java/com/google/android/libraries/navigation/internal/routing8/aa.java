// Stand-in for the SDK type aa of package routing8 (shrunk name), written from its caller (geo.navcore.ui.camera.jni.CameraControllerJni): only what it uses.
package com.google.android.libraries.navigation.internal.routing8;

public class aa {
  public static int a;

  public static int a(Object number) { return 0; }
}
