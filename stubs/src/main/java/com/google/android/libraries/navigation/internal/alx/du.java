// Stand-in for the SDK type du of package alx (shrunk name), written from its callers (dz.bx): only what they use.
package com.google.android.libraries.navigation.internal.alx;

public enum du {
  INCIDENT_OTHER, INCIDENT_ROAD_CLOSED;
  public int N;
  public static du b(int number) { return null; }
}
