// Stand-in for the SDK type TimeFormatter of package format, written from its callers (stepmodel.StepTextModel): formats a time of day in a zone.
package com.google.android.libraries.navigation.internal.format;

public class TimeFormatter {
  public static FormatTimeType formatTime(android.content.Context p0, java.time.Instant p1, java.time.ZoneId p2, String p3) { return null; }

  // The type of formatTime(), which no caller names; members as its callers use them.
  public static class FormatTimeType {
    public CharSequence text;
  }
}
