// Stand-in for Guava's ImmutableSet under its readable name in package aey, written from its callers
// (protolookup.RequestTypeRegistry): of(...) and the Builder. The shrunk gb stands for the same type,
// and RequestTypeRegistry holds md.a (a gb) as an ImmutableSet, so gb extends it.
package com.google.android.libraries.navigation.internal.aey;

public abstract class ImmutableSet extends java.util.AbstractSet<Object> {
  public static ImmutableSet of(Object... elements) { return null; }

  public static class Builder {
    public Builder add(Object element) { return this; }

    public ImmutableSet build() { return null; }
  }

  /** iterator, as routedecoration.RouteDecorationManager calls it. */
  public java.util.Iterator a_3() { return null; }
}
