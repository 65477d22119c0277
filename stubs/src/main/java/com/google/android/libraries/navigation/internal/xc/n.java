// Stand-in for the SDK type n of package xc (shrunk name), written from its caller (camera2.CameraPolicy): only what it uses.
package com.google.android.libraries.navigation.internal.xc;

public class n {
  public o a() { return null; }

  public void b(Object modes) {}

  public void c(com.google.android.libraries.navigation.internal.proto3.gn viewMode) {}

  public void d(com.google.android.libraries.navigation.internal.devicetier.as cameraType) {}

  public void e(com.google.android.libraries.navigation.internal.rj.f.AType position) {}
}
