// Stand-in for the SDK type b of package yd (shrunk name), written from its callers (IncidentReporter): only what they use.
package com.google.android.libraries.navigation.internal.yd;

public class b {
  public static b b;
  public a u() { return null; }
}
