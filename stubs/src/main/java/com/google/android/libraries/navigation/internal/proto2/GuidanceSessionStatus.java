// Stand-in for the SDK type GuidanceSessionStatus of package proto2 (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator maps the session state's status number to it and forwards only active guidance.
package com.google.android.libraries.navigation.internal.proto2;

public enum GuidanceSessionStatus {
  STATUS_UNSPECIFIED,
  STATUS_ACTIVE_GUIDANCE,
  UNRECOGNIZED;

  public static GuidanceSessionStatus forNumber(int number) {
    return null;
  }
}
