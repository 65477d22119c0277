// Stand-in for the SDK type js of package protos (shrunk name), written from its caller (geo.navcore.ui.camera.jni.CameraControllerJni): only what it uses.
package com.google.android.libraries.navigation.internal.protos;

public class js {
  public boolean c;
}
