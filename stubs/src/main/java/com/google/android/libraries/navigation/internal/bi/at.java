// Stand-in for the SDK type at of package bi (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.bi;

public class at {
  public at(bw controller) {}
}
