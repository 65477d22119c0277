// Stand-in for the SDK type aw of package uo (shrunk name), written from its callers (un.GuidanceController): the builder of an ax.
package com.google.android.libraries.navigation.internal.uo;

public class aw {
  public void b(Object p0) {}

  public ax a() { return null; }
}
