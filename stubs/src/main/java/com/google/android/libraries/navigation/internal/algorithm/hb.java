// Stand-in for the SDK type hb of package algorithm (shrunk name), written from its callers (de.dx, marker.PolylineRenderer: a builder of algorithm.he): only what they use.
// Stand-in for the SDK type hb of package algorithm (shrunk name), written from its callers (PolylineRenderer): only what they use.
package com.google.android.libraries.navigation.internal.algorithm;

public class hb {
  public he b_2;
  public void q() {}
  public void d(java.lang.Iterable<Integer> breaks) {}
}
