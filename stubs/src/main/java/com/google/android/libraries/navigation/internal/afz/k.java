// Stand-in for the SDK type k of package afz (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer takes its break indices as one (a Collection).
package com.google.android.libraries.navigation.internal.afz;

public class k extends java.util.AbstractList {
  public k(int[] p0, int p1, int p2) {}

  @Override
  public Object get(int p0) { return null; }

  @Override
  public int size() { return 0; }
}
