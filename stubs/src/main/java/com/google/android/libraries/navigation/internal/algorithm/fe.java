// Stand-in for the SDK type fe of package algorithm (shrunk name), written from its callers (fk.s builds an alg.fh with it): only what they use.
package com.google.android.libraries.navigation.internal.algorithm;

public class fe {
  public void d(fc p0) {}

  public Object w() { return null; }
}
