// Stand-in for the SDK type aq of package qe (shrunk name), written from its callers (hm.e): only what they use.
package com.google.android.libraries.navigation.internal.qe;

public class aq {
  public aq(com.google.android.libraries.navigation.internal.hm.o p0) {}

  public Object b(com.google.android.libraries.navigation.internal.alk.an p0) { return null; }
}
