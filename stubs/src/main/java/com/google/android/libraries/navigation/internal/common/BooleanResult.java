// Stand-in for the SDK type BooleanResult of package common (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator reads its optional dev controller from one (orNull).
package com.google.android.libraries.navigation.internal.common;

public class BooleanResult {
  public Object orNull() {
    return null;
  }
}
