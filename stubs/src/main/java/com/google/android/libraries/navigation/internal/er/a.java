// Stand-in for the SDK type a of package er (shrunk name), written from its callers (fh.p reads a route band from it): only what they use.
// Stand-in for the SDK type a of package er (shrunk name), written from its caller (InertialsMonitorController): only what it uses.
package com.google.android.libraries.navigation.internal.er;

public class a {
  public double g() { return 0; }

  public float i() { return 0; }

  public boolean j() { return false; }
  public a(com.google.android.libraries.navigation.internal.eu.l location) {}
}
