// Stand-in for the SDK type bi of package bi (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.bi;

public class bi implements Runnable {
  public bi(bw controller) {}
  public void run() {}
}
