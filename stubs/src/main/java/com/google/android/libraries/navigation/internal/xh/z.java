// Stand-in for the SDK type z of package xh (shrunk name), written from its callers (DirectionsListInitializer): only what they use.
package com.google.android.libraries.navigation.internal.xh;

public class z {
  public y a(o p0, Object p1) { return null; }
}
