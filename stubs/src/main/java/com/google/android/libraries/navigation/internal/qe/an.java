// Stand-in for the SDK type an of package qe (shrunk name), written from its caller (camera2.CameraPolicy): only what it uses.
package com.google.android.libraries.navigation.internal.qe;

public class an {
  public int a() { return 0; }

  public void b(int value) {}

  public ai e() { return null; }
}
