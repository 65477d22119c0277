// Stand-in for the SDK type GuidanceSessionState of package proto2 (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator reads its status and session id, or those of its default instance.
package com.google.android.libraries.navigation.internal.proto2;

public class GuidanceSessionState {
  public static GuidanceSessionState DEFAULT_INSTANCE;

  public int status;

  public Object sessionId;
}
