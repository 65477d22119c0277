// Stand-in for the SDK type RecordBuilder of package incident4, written from its callers (IncidentReporterFactory extends it and overrides a): only what they use.
package com.google.android.libraries.navigation.internal.incident4;

public abstract class RecordBuilder {
  public abstract IncidentReporter a(com.google.android.libraries.navigation.internal.xr.ae prompt,
      com.google.android.libraries.navigation.internal.yd.c incidentType,
      com.google.android.libraries.navigation.internal.amo.j routeInfo,
      com.google.android.libraries.navigation.internal.fw.j eventSource,
      com.google.android.libraries.navigation.internal.pr.ag clientProvider,
      com.google.android.libraries.navigation.internal.pr.t defaultStatus,
      com.google.android.libraries.navigation.internal.pr.t alternateStatus);
}
