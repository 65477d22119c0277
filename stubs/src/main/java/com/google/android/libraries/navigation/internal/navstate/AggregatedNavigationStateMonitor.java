// Stand-in for the SDK type AggregatedNavigationStateMonitor of package navstate (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator adds and removes itself as a listener.
package com.google.android.libraries.navigation.internal.navstate;

public class AggregatedNavigationStateMonitor {
  public void addListener(AggregatedNavigationStateListener listener, java.util.concurrent.Executor executor) {}

  public void removeListener(AggregatedNavigationStateListener listener) {}
}
