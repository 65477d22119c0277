// Stand-in for the SDK type af of package incidentreport (shrunk name), written from its callers (lt.d, a builder of incidentreport.ag): only what they use.
package com.google.android.libraries.navigation.internal.incidentreport;

public class af {
  public Object b;
  public void q() {}
  public Object w() { return null; }
}
