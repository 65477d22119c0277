// Stand-in for the SDK type w of package fk (shrunk name), written from its callers (fk.s reads cached coordinates from it): only what they use.
package com.google.android.libraries.navigation.internal.fk;

public class w {
  public Object a(int p0, int p1, int p2) { return null; }
}
