// Stand-in for the SDK type CameraState of package camera, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.camera;

public class CameraState {
  public static CameraState DEFAULT;
}
