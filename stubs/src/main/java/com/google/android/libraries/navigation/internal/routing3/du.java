// Stand-in for the SDK type du of package routing3 (shrunk name), written from its callers (ap): only what they use
// (an incident type: the constants INCIDENT_OTHER and INCIDENT_CRASH_PRONE (xr.an) and its number N).
package com.google.android.libraries.navigation.internal.routing3;

public enum du {
  INCIDENT_OTHER,
  INCIDENT_POLICE_PRESENCE,
  INCIDENT_MOBILE_SPEED_CAMERA,
  INCIDENT_CRASH_PRONE;
  public int N;

  public static du b(int number) { return null; }
}
