// Stand-in for the SDK type iz of package algorithm (shrunk name), written from its callers (de.dx, a builder of algorithm.ja): only what they use.
package com.google.android.libraries.navigation.internal.algorithm;

public class iz {
  public Object b_2;
  public void q() {}
  public void a(java.lang.Iterable<Integer> breaks) {}
  public Object w() { return null; }
}
