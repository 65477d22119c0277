// Stand-in for the SDK type fz of package aey, written from its callers (mapconfig.LayerStateFactory (ImmutableSet.Builder)): only what they use.
package com.google.android.libraries.navigation.internal.aey;

public class fz {
  public fz() {}

  /** add(e1, e2). */
  public fz k(Object p0, Object p1) { return this; }

  /** addAll. */
  public fz l(Object p0) { return this; }

  /** add. */
  public fz j(Object p0) { return this; }

  /** build. */
  public ImmutableSet g() { return null; }
}
