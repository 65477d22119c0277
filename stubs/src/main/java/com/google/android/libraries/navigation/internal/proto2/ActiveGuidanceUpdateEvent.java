// Stand-in for the SDK type ActiveGuidanceUpdateEvent of package proto2 (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator reads its presence bits, or those of its default instance.
package com.google.android.libraries.navigation.internal.proto2;

public class ActiveGuidanceUpdateEvent {
  public static ActiveGuidanceUpdateEvent DEFAULT_INSTANCE;

  public int bitField0;
}
