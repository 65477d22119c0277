// Stand-in for the SDK type r of package ajv (shrunk name), written from its caller (geo.navcore.ui.camera.jni.CameraControllerJni): only what it uses.
package com.google.android.libraries.navigation.internal.ajv;

public abstract class r extends com.google.android.libraries.navigation.internal.constants.be {
  public static r a;
}
