// Stand-in for the SDK type n of package bi (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.bi;

public class n implements bm {
  public n(Object owner) {}
}
