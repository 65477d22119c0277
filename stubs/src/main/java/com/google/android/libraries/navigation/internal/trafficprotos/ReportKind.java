// Stand-in for the missing type ReportKind of package trafficprotos: the report kind numbers navevents.TrafficReportEvent compares a report's kind with.
package com.google.android.libraries.navigation.internal.trafficprotos;

public final class ReportKind {
  public static int DEFAULT;
  public static int ONE_SHOT;

  public static int fromValue(int value) {
    return 0;
  }
}
