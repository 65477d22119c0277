// Stand-in for the SDK type p of package mi (shrunk name), written from its callers (hm.e): only what they use.
package com.google.android.libraries.navigation.internal.mi;

public class p {
  public p(com.google.android.libraries.navigation.internal.config.ev p0, Object p1) {}
}
