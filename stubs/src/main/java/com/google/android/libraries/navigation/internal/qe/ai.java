// Stand-in for the SDK type ai of package qe (shrunk name), written from its caller (camera2.CameraPolicy): only what it uses.
package com.google.android.libraries.navigation.internal.qe;

public class ai {
  public x a;
  public x b;

  public static ai h(x[] points) { return null; }

  public int j() { return 0; }

  public int m() { return 0; }

  public void q(x southWest) {}
}
