// Stand-in for the missing enum ReportTypeKind of package incidentreport: only what its verifier (TypeFilter) uses.
package com.google.android.libraries.navigation.internal.incidentreport;

public enum ReportTypeKind {
  ;

  public static int forNumber(int p0) { return 0; }
}
