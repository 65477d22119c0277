// Stand-in for the SDK class n of package eu (shrunk name), written from its callers (camera.CameraController reads a track sample's position a, bearing b and altitude c).
package com.google.android.libraries.navigation.internal.eu;

public class n {
  public com.google.android.libraries.navigation.internal.qe.x a;
  public double b;
  public double c;
}
