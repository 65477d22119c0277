// Stand-in for the SDK type PrimaryModeExpanded of package routedecoration, written from its callers (routedecoration.RouteDecorationManager; one of the predicates it builds its decoration map with): only what they use.
package com.google.android.libraries.navigation.internal.routedecoration;

public class PrimaryModeExpanded implements com.google.android.libraries.navigation.internal.aev.Predicate {
  public static final PrimaryModeExpanded INSTANCE = new PrimaryModeExpanded();

  @Override
  public boolean apply(Object input) { return false; }
}
