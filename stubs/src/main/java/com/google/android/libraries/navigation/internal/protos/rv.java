// Stand-in for the SDK type rv of package protos (shrunk name), written from its callers (fy.j): only what they use.
package com.google.android.libraries.navigation.internal.protos;

public enum rv {
  UNKNOWN_USER_INCIDENT_TYPE;
  public static rv b(int number) { return null; }
}
