// Stand-in for the SDK type RegularImmutableMap of package aey, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.aey;

public abstract class RegularImmutableMap extends ImmutableMap {
  public static RegularImmutableMap EMPTY;
}
