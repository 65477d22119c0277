// Stand-in for the SDK type j of package bp (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.bp;

public class j {
  public j(int left, int right, int top, int bottom) {}
}
