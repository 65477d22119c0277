// Stand-in for the missing class ReportingService of package impressions: only what its callers use.
package com.google.android.libraries.navigation.internal.impressions;

public class ReportingService {
  public com.google.android.libraries.navigation.internal.impressions.ActivationHistory activationHistory;
  public com.google.android.libraries.navigation.internal.oy.a clock;
  public java.util.List<com.google.android.libraries.navigation.internal.md.ac> interactionListeners;
  public com.google.android.libraries.navigation.internal.aof.a metricsProvider;
  public java.util.List<com.google.android.libraries.navigation.internal.md.ae> requestListeners;
  public java.lang.Object handleError(java.lang.Throwable p0, java.lang.String p1) { return null; }
  public java.lang.Object logEvent(com.google.android.libraries.navigation.internal.mi.c p0, com.google.android.libraries.navigation.internal.impressions.LogContext p1) { return null; }
}
