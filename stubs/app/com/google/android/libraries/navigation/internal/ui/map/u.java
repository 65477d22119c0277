// Stand-in for the SDK type u of package ui.map (shrunk name), written from its callers (ui.map.v hands a new u(this) to ji.a.b).
package com.google.android.libraries.navigation.internal.ui.map;

public class u {
  public u(v p0) {}
}
