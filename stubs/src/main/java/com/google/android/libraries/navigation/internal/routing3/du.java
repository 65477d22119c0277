// Stand-in for the SDK type du of package routing3 (shrunk name), written from its callers (ap): only what they use
// (an incident type: the constant INCIDENT_OTHER and its number N).
package com.google.android.libraries.navigation.internal.routing3;

public enum du {
  INCIDENT_OTHER,
  INCIDENT_POLICE_PRESENCE,
  INCIDENT_MOBILE_SPEED_CAMERA;
  public int N;

  public static du b(int number) { return null; }
}
