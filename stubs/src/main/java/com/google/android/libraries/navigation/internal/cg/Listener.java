// Stand-in for the SDK type Listener of package cg (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator implements it (onFinished).
package com.google.android.libraries.navigation.internal.cg;

public interface Listener {
  void onFinished();
}
