// Stand-in for the SDK type ClearcutSession of package clearcut (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator ends one with a timer metric.
package com.google.android.libraries.navigation.internal.clearcut;

public class ClearcutSession {
  public void end(com.google.android.libraries.navigation.internal.metrics.TimerMetric metric) {}
}
