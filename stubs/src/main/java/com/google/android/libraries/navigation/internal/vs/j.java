// Stand-in for the SDK type j of package vs (shrunk name), written from its callers (vq.z registers it on the requester's aba.k): only what they use.
package com.google.android.libraries.navigation.internal.vs;

public class j implements com.google.android.libraries.navigation.internal.aba.s {
  public j(n p0, k p1) {}

  @Override
  public void a(com.google.android.libraries.navigation.internal.aba.k p0) {}
}
