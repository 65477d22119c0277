// Stand-in for the SDK type b of package geo.navcore.ui.camera.jni (shrunk name), written from its caller (camera2.NativeCameraController): only what it uses.
package com.google.android.libraries.geo.navcore.ui.camera.jni;

public class b {
  public static java.util.Optional a(com.google.android.libraries.navigation.internal.ajv.p position) { return null; }
}
