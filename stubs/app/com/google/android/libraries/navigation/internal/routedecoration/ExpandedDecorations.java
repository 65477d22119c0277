// Stand-in for the SDK type ExpandedDecorations of package routedecoration, written from its callers (routedecoration.RouteDecorationManager; a predicate over its decorations): only what they use.
package com.google.android.libraries.navigation.internal.routedecoration;

public class ExpandedDecorations implements com.google.android.libraries.navigation.internal.aev.Predicate {
  public ExpandedDecorations(RouteDecorationManager p0) {}

  @Override
  public boolean apply(Object input) { return false; }
}
