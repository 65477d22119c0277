// Stand-in for the SDK type i of package vs (shrunk name), written from its callers (vq.z registers it on the source's aba.a): only what they use.
package com.google.android.libraries.navigation.internal.vs;

public class i {
  public i(n p0, String p1) {}
}
