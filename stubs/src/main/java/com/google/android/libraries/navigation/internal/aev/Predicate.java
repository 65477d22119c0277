// Stand-in for the SDK type Predicate of package aev, written from its callers (routedecoration.RouteDecorationManager; Guava Predicate under its readable name): only what they use.
package com.google.android.libraries.navigation.internal.aev;

public interface Predicate {
  boolean apply(Object input);
}
