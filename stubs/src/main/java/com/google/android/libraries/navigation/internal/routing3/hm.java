// Stand-in for the SDK type hm of package routing3 (shrunk name), written from its caller (geo.navcore.ui.camera.jni.CameraControllerJni): only what it uses.
package com.google.android.libraries.navigation.internal.routing3;

public class hm {
  public int a;
  public Object b;
}
