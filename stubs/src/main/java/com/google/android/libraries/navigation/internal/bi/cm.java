// Stand-in for the SDK type cm of package bi (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.bi;

public class cm {
  public cm(double ratio) {}
}
