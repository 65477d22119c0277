// Stand-in for the SDK type jr of package protos (shrunk name), written from its caller (geo.navcore.ui.camera.jni.CameraControllerJni): only what it uses.
package com.google.android.libraries.navigation.internal.protos;

public abstract class jr extends com.google.android.libraries.navigation.internal.constants.be {
  public static jr b;
  public com.google.android.libraries.navigation.internal.constants.bv a;
}
