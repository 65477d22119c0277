// Stand-in for the missing type q of package io: what mixer.NavigationMixerFactory resolves from its io provider.
package com.google.android.libraries.navigation.internal.io;

public class q {
  public com.google.android.libraries.navigation.internal.proto3.ha a;

  public int c() { return 0; }
  public int d() { return 0; }
  public boolean i() { return false; }
  public boolean j() { return false; }
  public int k() { return 0; }
  public int l() { return 0; }
  public int m() { return 0; }
  public boolean n() { return false; }
  public boolean o() { return false; }
  public boolean p() { return false; }
  public RType r() { return null; }

  // The type of r(), which no caller names; members as its callers use them.
  public static class RType {
    public float a;
    public float b;
    public float c;
    public float d;
    public int e;
    public int f;
    public boolean g;
    public int h;
  }
  public boolean t() { return false; }

  public QType q() { return null; }

  public HType h(com.google.android.libraries.navigation.internal.proto3.gl mode, boolean showRouteAtStart, boolean routeTransform, com.google.android.libraries.navigation.internal.proto3.gn viewMode) {
    return null;
  }

  // The type of h(), which no caller names; members as its callers use them.
  public static class HType {
    public com.google.android.libraries.navigation.internal.proto3.gi c;
  }

  // The type of q(), which no caller names; members as its callers use them.
  public static class QType {
    public boolean a;
  }

  // reroute.NavigationEventHandler hands c() to its guider's interval lookup.
}
