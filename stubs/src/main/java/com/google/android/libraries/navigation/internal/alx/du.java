// Stand-in for the SDK type du of package alx (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.alx;

public class du {
  public static com.google.android.libraries.navigation.internal.alx.du b(int p0) { return null; }  // bx.java:316
  public static java.lang.Object INCIDENT_OTHER;  // bx.java:318
  public static java.lang.Object INCIDENT_ROAD_CLOSED;  // bx.java:416
  public java.lang.Object N;  // bx.java:494
}
