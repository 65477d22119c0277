// Stand-in for the SDK type SessionListener of package session (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator implements it.
package com.google.android.libraries.navigation.internal.session;

public interface SessionListener {
  void onSessionStart(SessionParams params);

  void onSessionStop(boolean force);
}
