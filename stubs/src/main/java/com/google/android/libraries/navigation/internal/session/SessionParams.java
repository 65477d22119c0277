// Stand-in for the SDK type SessionParams of package session (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator reads the navigation mode and the name of the origin of a starting session.
package com.google.android.libraries.navigation.internal.session;

public class SessionParams {
  public com.google.android.libraries.navigation.internal.navmode.NavigationMode navigationMode;

  public OriginType origin;

  // The type of origin, which no caller names; members as its callers use them.
  public enum OriginType {
  }
}
