// Stand-in for the SDK type u of package afr (shrunk name), written from its callers (vq.z): only what they use.
package com.google.android.libraries.navigation.internal.afr;

public class u {
  public static int a;

  public static int a(int p0) { return 0; }
}
