// Stand-in for the SDK type q of package acw (shrunk name), written from its caller (camera2.NativeCameraController): only what it uses.
package com.google.android.libraries.navigation.internal.acw;

public class q {
  public int K;

  public void n(boolean animating) {}
}
