// Stand-in for the missing interface ImpressionLoggerFactory of package logging: only what its callers use
// (impressions.RouteStepBuilder implements these four).
package com.google.android.libraries.navigation.internal.logging;

public interface ImpressionLoggerFactory {
  java.util.List snapshot();

  void initialize();

  VisualElement forView(android.view.View view);

  VisualElement getDefault();
}
