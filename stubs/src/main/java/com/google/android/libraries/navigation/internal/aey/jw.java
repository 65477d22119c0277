// Stand-in for the SDK type jw of package aey (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer streams the entries of a jx.
package com.google.android.libraries.navigation.internal.aey;

public class jw {
  public jw(jx p0) {}

  public java.util.stream.Stream stream() { return null; }
}
