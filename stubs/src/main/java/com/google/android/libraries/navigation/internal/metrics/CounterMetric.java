// Stand-in for the SDK type CounterMetric of package metrics (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator increments one.
package com.google.android.libraries.navigation.internal.metrics;

public class CounterMetric {
  public void increment() {}
}
