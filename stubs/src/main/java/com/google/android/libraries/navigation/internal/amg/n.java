// Stand-in for the SDK type n of package amg (shrunk name), written from its caller (geo.navcore.ui.camera.jni.CameraControllerJni): only what it uses.
package com.google.android.libraries.navigation.internal.amg;

public class n {
  public static int b;

  public static int a(Object number) { return 0; }
}
