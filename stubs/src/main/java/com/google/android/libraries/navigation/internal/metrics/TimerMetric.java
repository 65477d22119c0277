// Stand-in for the SDK type TimerMetric of package metrics (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator ends a Clearcut session with one.
package com.google.android.libraries.navigation.internal.metrics;

public class TimerMetric {
}
