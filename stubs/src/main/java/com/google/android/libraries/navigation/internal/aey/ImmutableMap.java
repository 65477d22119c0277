// Stand-in for the SDK type ImmutableMap of package aey, written from its callers (routedecoration.RouteDecorationManager; Guava ImmutableMap under its readable name): only what they use.
package com.google.android.libraries.navigation.internal.aey;

public abstract class ImmutableMap extends java.util.AbstractMap {
  public static ImmutableMap copyOf(java.util.Map p0) { return null; }

  @Override
  public ImmutableSet entrySet() { return null; }

  public ImmutableList f_3() { return null; }
}
