// Stand-in for the SDK type l of package acw (shrunk name), written from its caller (camera2.NativeCameraController): only what it uses.
package com.google.android.libraries.navigation.internal.acw;

public class l implements com.google.android.libraries.navigation.internal.camera2.CameraCallback {
  public java.util.function.Supplier a;
  public boolean b;
}
