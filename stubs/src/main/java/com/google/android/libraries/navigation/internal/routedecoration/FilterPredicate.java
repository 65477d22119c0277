// Stand-in for the SDK type FilterPredicate of package routedecoration, written from its callers (routedecoration.RouteDecorationManager; it filters a stream of incidents with one): only what they use.
package com.google.android.libraries.navigation.internal.routedecoration;

public class FilterPredicate implements java.util.function.Predicate {
  public FilterPredicate(com.google.android.libraries.navigation.internal.decorations.DecorationGeometryProvider p0, int p1, com.google.android.libraries.navigation.internal.routing6.RouteModel p2, boolean p3,
      com.google.android.libraries.navigation.NavigationConnector p4) {}

  @Override
  public boolean test(Object t) { return false; }
}
