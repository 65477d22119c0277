// Stand-in for the SDK type aa of package incidentreport (shrunk name), written from its callers (lt.d, a builder of incidentreport.ah): only what they use.
package com.google.android.libraries.navigation.internal.incidentreport;

public class aa {
  public Object b;
  public void q() {}
  public Object w() { return null; }
}
