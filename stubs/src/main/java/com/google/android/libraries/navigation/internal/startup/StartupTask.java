// Stand-in for the SDK type StartupTask of package startup, written from its callers (buildings.BuildingLayerController runs it): only what they use.
package com.google.android.libraries.navigation.internal.startup;

public class StartupTask {
  public void run() {}
}
