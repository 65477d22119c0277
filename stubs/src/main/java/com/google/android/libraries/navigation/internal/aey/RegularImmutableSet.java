// Stand-in for the SDK type RegularImmutableSet of package aey, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.aey;

public abstract class RegularImmutableSet extends ImmutableSet {
  public static RegularImmutableSet EMPTY;
}
