// Stand-in for the SDK class a of package afz (shrunk name), written from its callers (camera.CameraController reads a).
package com.google.android.libraries.navigation.internal.afz;

public class a {
  public static int a;
}
