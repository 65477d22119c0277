// Stand-in for the SDK type t of package afp (shrunk name), written from its callers (IncidentReporter): only what they use.
package com.google.android.libraries.navigation.internal.afp;

public class t {
  public Object b_2;
  public void q() {}
  public Object w() { return null; }
}
