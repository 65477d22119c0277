// Stand-in for the SDK type bm of package routing3 (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class bm {
  public int b;

  // The routing config vm.bg's request builder takes (bm.a, as vm.bg names it).
  public enum a {
  }
}
