// Stand-in for the missing builder PathBuilder of package routing8: only what its callers use.
package com.google.android.libraries.navigation.internal.routing8;

public class PathBuilder {
  public Object b;
  public Object w() { return null; }
  public void addAllPoints(Iterable<LatLng> p0) {}
}
