// Stand-in for the SDK type AggregatedNavigationStateImpl of package navstate (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator casts the aggregated state to it and reads its guidance update event.
package com.google.android.libraries.navigation.internal.navstate;

public class AggregatedNavigationStateImpl implements AggregatedNavigationState {
  public GuidanceUpdateEventType guidanceUpdateEvent;

  @Override
  public CauseType getCause() {
    return null;
  }

  // The type of guidanceUpdateEvent, which no caller names; members as its callers use them.
  public static class GuidanceUpdateEventType {
    public com.google.android.libraries.navigation.internal.proto2.GuidanceSessionState guidanceSessionState;

    public com.google.android.libraries.navigation.internal.proto2.ActiveGuidanceUpdateEvent activeGuidanceUpdateEvent;
  }
}
