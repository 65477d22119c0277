// Stand-in for the SDK class e of package yu (shrunk name), written from its callers (camera.CameraController keeps its projection).
package com.google.android.libraries.navigation.internal.yu;

public class e {
  public com.google.android.libraries.navigation.internal.aba.k a() { return null; }
}
