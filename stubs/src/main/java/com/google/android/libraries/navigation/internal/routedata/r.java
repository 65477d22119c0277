// Stand-in for the SDK message r of package routedata (shrunk name), written from its caller (geo.navcore.ui.camera.jni.CameraProtoConverter): only what it uses.
package com.google.android.libraries.navigation.internal.routedata;

public abstract class r extends com.google.android.libraries.navigation.internal.constants.be {
  public static r d;
  public int a;
  public int b;
  public com.google.android.libraries.navigation.internal.constants.bv c;
}
