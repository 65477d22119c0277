// Stand-in for the SDK type bj of package routing6 (shrunk name), written from its caller (camera.ZoomAnimation): only what it uses.
package com.google.android.libraries.navigation.internal.routing6;

public class bj {
  public EType e(double value, boolean useCurve) { return null; }

  // The type of e(), which no caller names; members as its callers use them.
  public static class EType {
    public Double a() { return null; }
  }
}
