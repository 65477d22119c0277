// Stand-in for the SDK message au of package routedata (shrunk name), written from its caller (geo.navcore.ui.camera.jni.CameraProtoConverter): only what it uses.
package com.google.android.libraries.navigation.internal.routedata;

public abstract class au extends com.google.android.libraries.navigation.internal.constants.be {
  public static au t;
  public int a;
  public long h;
}
