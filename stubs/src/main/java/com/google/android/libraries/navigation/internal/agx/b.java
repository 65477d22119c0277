// Stand-in for the SDK type b of package agx (shrunk name), written from its caller (geo.navcore.ui.camera.jni.CameraControllerJni): only what it uses.
package com.google.android.libraries.navigation.internal.agx;

public class b {
  public int g;
}
