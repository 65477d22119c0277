// Stand-in for the SDK type NavigationMode of package navmode (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator starts a bridge only for guided navigation.
package com.google.android.libraries.navigation.internal.navmode;

public enum NavigationMode {
  GUIDED_NAV
}
