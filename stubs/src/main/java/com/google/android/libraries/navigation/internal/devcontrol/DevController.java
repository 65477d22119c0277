// Stand-in for the SDK type DevController of package devcontrol (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator tells it of session and guidance events and reads its route settings.
package com.google.android.libraries.navigation.internal.devcontrol;

public class DevController {
  public void onGuidanceUpdate() {}

  public void onSessionStart() {}

  public void onSessionStop() {}

  public Object getRouteSettings() {
    return null;
  }
}
