// Stand-in for the SDK type AggregatedNavigationState of package navstate (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator reads the name of its cause and hands it to the JNI bridge.
package com.google.android.libraries.navigation.internal.navstate;

public interface AggregatedNavigationState {
  CauseType getCause();

  // The type of getCause(), which no caller names; members as its callers use them.
  enum CauseType {
  }
}
