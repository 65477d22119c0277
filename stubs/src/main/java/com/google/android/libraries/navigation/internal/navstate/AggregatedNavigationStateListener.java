// Stand-in for the SDK type AggregatedNavigationStateListener of package navstate (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator implements it.
package com.google.android.libraries.navigation.internal.navstate;

public interface AggregatedNavigationStateListener {
  void onAggregatedStateChanged(AggregatedNavigationState aggregatedNavigationState);
}
