// Stand-in for the SDK type SessionStatus of package cl (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator reads the feature availability it puts into the route guidance config from it.
package com.google.android.libraries.navigation.internal.cl;

public class SessionStatus {
  public boolean isVisible() {
    return false;
  }

  public boolean isLoading() {
    return false;
  }

  public int getCount() {
    return 0;
  }

  public int getLimit() {
    return 0;
  }

  public boolean isSaved() {
    return false;
  }

  public boolean hasError() {
    return false;
  }

  public boolean isActive() {
    return false;
  }

  public boolean isPaused() {
    return false;
  }

  public boolean isMuted() {
    return false;
  }

  public boolean isLocked() {
    return false;
  }

  public boolean isReady() {
    return false;
  }

  public boolean isCharging() {
    return false;
  }

  public boolean isOnline() {
    return false;
  }

  public boolean isDriving() {
    return false;
  }

  public boolean isWalking() {
    return false;
  }

  public boolean isTransit() {
    return false;
  }

  public boolean isCycling() {
    return false;
  }

  public boolean isFlagged() {
    return false;
  }

  public boolean isExpired() {
    return false;
  }

  public Object getHint() {
    return null;
  }
}
