// Stand-in for the SDK type RegularImmutableList of package aey, written from its callers (routedecoration.RouteDecorationManager): only what they use.
// Stand-in for the missing type RegularImmutableList of package aey, written from its callers: routing9.LocationUpdateTask reads the size of a segment's delay list.
package com.google.android.libraries.navigation.internal.aey;

public abstract class RegularImmutableList extends ImmutableList {
  public static RegularImmutableList EMPTY;
  public int d;
  public int size;
}
