// Stand-in for the missing enum LocationKind of package incidentreport: only what its verifier (LocationFilter) uses.
package com.google.android.libraries.navigation.internal.incidentreport;

public enum LocationKind {
  ;

  public static int forNumber(int p0) { return 0; }
}
