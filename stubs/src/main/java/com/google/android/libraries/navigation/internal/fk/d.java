// Stand-in for the SDK type d of package fk (shrunk name), written from its callers (fk.s keys its tile map with it): only what they use.
package com.google.android.libraries.navigation.internal.fk;

public class d {
  public d(int p0, int p1, int p2, int p3, int p4, int p5) {}
}
