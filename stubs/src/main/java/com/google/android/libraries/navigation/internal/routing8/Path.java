// Stand-in for the missing message Path of package routing8: only what its callers use.
package com.google.android.libraries.navigation.internal.routing8;

public class Path {
  public java.util.List<LatLng> getPoints() { return null; }
}
