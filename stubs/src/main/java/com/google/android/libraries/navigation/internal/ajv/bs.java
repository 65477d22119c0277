// Stand-in for the SDK type bs of package ajv (shrunk name), written from its caller (camera2.NativeCameraController): only what it uses.
package com.google.android.libraries.navigation.internal.ajv;

public class bs {
  public static int b;
}
