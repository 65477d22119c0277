// Stand-in for the missing type q of package io: what mixer.NavigationMixerFactory resolves from its io provider.
package com.google.android.libraries.navigation.internal.io;

public class q {
  public AType a;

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

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public boolean aJ;
    public com.google.android.libraries.navigation.internal.proto3.lj aP;
  }
}
