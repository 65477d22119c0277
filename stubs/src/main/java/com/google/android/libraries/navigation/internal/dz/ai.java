// Stand-in for the SDK class ai of package dz (shrunk name), written from its callers (dz.cm keys its styles by level, background and border).
package com.google.android.libraries.navigation.internal.dz;

public class ai {
  public ai(String p0, int p1, int p2) {}
}
