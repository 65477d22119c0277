// Stand-in for the SDK type e of package xc (shrunk name), written from its caller (camera2.NativeCameraController): only what it uses.
package com.google.android.libraries.navigation.internal.xc;

public class e {
  public java.util.Optional a;
  public boolean b;

  public e(java.util.Optional cameraPosition, Object flags) {}
}
