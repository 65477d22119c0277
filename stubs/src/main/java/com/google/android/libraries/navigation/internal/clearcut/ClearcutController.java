// Stand-in for the SDK type ClearcutController of package clearcut (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator starts a Clearcut session and looks metrics up through it.
package com.google.android.libraries.navigation.internal.clearcut;

public class ClearcutController {
  public ClearcutSession startSession() {
    return null;
  }

  public Object metric(Object metric) {
    return null;
  }
}
