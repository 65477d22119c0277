// Stand-in for the SDK type u of package amg (shrunk name), written from its callers (abz.bt, reroute.NavigationEventHandler): the style contexts, only the constants named.
package com.google.android.libraries.navigation.internal.amg;

public enum u {
  CONTEXT_DEFAULT,
  CONTEXT_DARK_BACKGROUND,
  CONTEXT_MAP,
  CONTEXT_MAP_NIGHT_MODE,
  CONTEXT_MOBILE_STEP_THROUGH;

  public int i;
}
