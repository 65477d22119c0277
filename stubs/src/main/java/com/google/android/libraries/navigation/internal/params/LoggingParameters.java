// Stand-in for the SDK message LoggingParameters of package params, written from its callers
// (impressions.Plan reads the flush period, falling back to the default instance).
package com.google.android.libraries.navigation.internal.params;

public class LoggingParameters {
  public static LoggingParameters DEFAULT_INSTANCE;
  public int flushPeriodSeconds;
}
