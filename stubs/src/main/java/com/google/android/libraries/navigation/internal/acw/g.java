// Stand-in for the SDK type g of package acw (shrunk name), written from its caller (geo.navcore.ui.camera.jni.CameraControllerJni): only what it uses.
package com.google.android.libraries.navigation.internal.acw;

public class g extends com.google.android.libraries.navigation.internal.xc.v {
  public AType a;

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public Object b() { return null; }
  }
}
