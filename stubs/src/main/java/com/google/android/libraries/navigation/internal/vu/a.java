// Stand-in for the SDK type a of package vu (shrunk name), written from its callers (vq.z records the nav state with it): only what they use.
package com.google.android.libraries.navigation.internal.vu;

public class a {
  public void c(com.google.android.libraries.navigation.internal.ze.l p0) {}

  public void d() {}
}
