// Stand-in for the SDK type Supplier of package aev, written from its callers (routedecoration.RouteDecorationManager; Guava Supplier under its readable name): only what they use.
package com.google.android.libraries.navigation.internal.aev;

public interface Supplier {
  Object get();
}
