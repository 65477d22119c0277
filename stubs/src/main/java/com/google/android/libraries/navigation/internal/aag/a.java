// Stand-in for the SDK type a of package aag (shrunk name), written from its callers (ui.map.v): only what they use.
// Stand-in for the SDK type a of package aag (shrunk name), written from its caller (camera.ZoomAnimation): only what it uses.
package com.google.android.libraries.navigation.internal.aag;

public class a {
  public static long a() { return 0; }
}
