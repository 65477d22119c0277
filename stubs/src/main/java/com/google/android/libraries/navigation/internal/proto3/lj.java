// Stand-in for the SDK type lj of package proto3 (shrunk name), written from its callers (geo.navcore.ui.camera.jni.CameraControllerJni, ControllerCreator): only what they use.
package com.google.android.libraries.navigation.internal.proto3;

public abstract class lj extends com.google.android.libraries.navigation.internal.constants.be {
  public static lj h;
  public com.google.android.libraries.navigation.internal.constants.bv a;
  public boolean d;
  public boolean e;
  public boolean f;
  public boolean g;
}
