// Stand-in for the SDK type RegularImmutableList of package aey, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.aey;

public abstract class RegularImmutableList extends ImmutableList {
  public static RegularImmutableList EMPTY;
  public int d;
}
