// Stand-in for the SDK type f of package ur (shrunk name), written from its callers (vk.ad reads the active guider): only what they use.
package com.google.android.libraries.navigation.internal.ur;

public class f {
  public com.google.android.libraries.navigation.internal.bl.bh d_2;

  public double c() { return 0; }
}
