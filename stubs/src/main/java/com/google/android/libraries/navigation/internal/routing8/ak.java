// Stand-in for the SDK type ak of package routing8 (shrunk name), written from its callers (lt.d): only what they use.
package com.google.android.libraries.navigation.internal.routing8;

public enum ak {
  INCIDENT_TAKEDOWN, INCIDENT_UNSURE, INCIDENT_CONFIRM;
  public int g;
}
