// Stand-in for the missing type LogPolicy of package metrics2: the log policy metrics2.NavigationMetrics gives its metrics.
package com.google.android.libraries.navigation.internal.metrics2;

public final class LogPolicy {
  public static LogPolicy NAVLOGS_JOINABLE;
}
