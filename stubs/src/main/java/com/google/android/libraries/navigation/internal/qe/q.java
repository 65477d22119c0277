// Stand-in for the SDK class q of package qe (shrunk name), written from its callers (camera.CameraController's override gives its position).
package com.google.android.libraries.navigation.internal.qe;

public class q {
  public com.google.android.libraries.navigation.internal.qe.x a() { return null; }
}
