// Stand-in for the SDK type h of package afz (shrunk name), written from its callers (ui.map.v): only what they use.
package com.google.android.libraries.navigation.internal.afz;

public class h {
  public h(int[] p0) {}
}
