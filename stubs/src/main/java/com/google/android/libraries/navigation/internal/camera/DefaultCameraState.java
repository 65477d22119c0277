// Stand-in for the SDK type DefaultCameraState of package camera, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.camera;

public class DefaultCameraState extends CameraState {
  public DefaultCameraState(com.google.android.libraries.navigation.internal.map.MapViewState p0) {}
}
