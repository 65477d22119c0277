// Stand-in for the SDK type PrimaryModeAvailable of package routedecoration, written from its callers (routedecoration.RouteDecorationManager; one of the predicates it builds its decoration map with): only what they use.
package com.google.android.libraries.navigation.internal.routedecoration;

public class PrimaryModeAvailable implements com.google.android.libraries.navigation.internal.aev.Predicate {
  public static final PrimaryModeAvailable INSTANCE = new PrimaryModeAvailable();

  @Override
  public boolean apply(Object input) { return false; }
}
