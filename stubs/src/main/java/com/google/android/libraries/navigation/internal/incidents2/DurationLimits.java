// Stand-in for the SDK type DurationLimits of package incidents2, written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.incidents2;

public class DurationLimits {
  public static com.google.android.libraries.navigation.internal.aey.fh MAX_SECONDS_BY_TYPE;
}
