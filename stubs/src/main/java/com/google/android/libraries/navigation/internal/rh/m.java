// Stand-in for the SDK type m of package rh (shrunk name), written from its callers (ui.map.v): only what they use.
package com.google.android.libraries.navigation.internal.rh;

public class m {
  public m(android.util.DisplayMetrics p0, Object p1) {}
}
