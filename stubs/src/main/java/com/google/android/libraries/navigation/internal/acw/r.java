// Stand-in for the SDK type r of package acw (shrunk name), written from its callers (ui.map.v wraps its location controller in one): only what they use.
package com.google.android.libraries.navigation.internal.acw;

public class r extends com.google.android.libraries.navigation.internal.bitmaps.gn {
  public r(q p0) {}
}
