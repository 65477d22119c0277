// Stand-in for the SDK type SelectableDecorations of package routedecoration, written from its callers (routedecoration.RouteDecorationManager; a predicate over its decorations): only what they use.
package com.google.android.libraries.navigation.internal.routedecoration;

public class SelectableDecorations implements com.google.android.libraries.navigation.internal.aev.Predicate {
  public SelectableDecorations(RouteDecorationManager p0) {}

  @Override
  public boolean apply(Object input) { return false; }
}
