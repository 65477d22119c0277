// Stand-in for the SDK type d of package bs (shrunk name), written from its callers
// (events.DrivingStatsBuilder converts a duration message with a).
package com.google.android.libraries.navigation.internal.bs;

public class d {
  public static Object a(com.google.android.libraries.navigation.internal.agx.d duration) {
    return null;
  }
}
