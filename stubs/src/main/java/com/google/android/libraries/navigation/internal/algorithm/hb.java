// Stand-in for the SDK type hb of package algorithm (shrunk name), written from its callers (PolylineRenderer): only what they use.
package com.google.android.libraries.navigation.internal.algorithm;

public class hb {
  public void q() {}
  public com.google.android.libraries.navigation.internal.algorithm.he b_2;
}
