// Stand-in for the SDK type k of package vs (shrunk name), written from its callers (vq.z builds the pending request): only what they use.
package com.google.android.libraries.navigation.internal.vs;

public class k {
  public k(com.google.android.libraries.navigation.internal.vc.h p0, int p1, com.google.android.libraries.navigation.internal.devicetier.gn p2, String p3, String p4, Long p5) {}
}
