// Stand-in for the SDK location event ae of package eu (shrunk name), written from its callers (ui.map.y, ui.map.z): only what they use.
package com.google.android.libraries.navigation.internal.eu;

public class ae implements com.google.android.libraries.navigation.internal.jf.a {
  public BType b() { return null; }

  // The type of b(), which no caller names; members as its callers use them.
  public static class BType {
    public ad r;
  }
}
