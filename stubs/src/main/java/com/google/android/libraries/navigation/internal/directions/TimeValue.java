// Stand-in for the SDK type TimeValue of package directions, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.directions;

public class TimeValue {
  public static TimeValue DEFAULT_INSTANCE;
  public long value;
}
