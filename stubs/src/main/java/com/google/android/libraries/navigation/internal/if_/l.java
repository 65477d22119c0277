// Stand-in for the missing SDK type l of package if_, written from its callers: we.d compares durations with a(...) and formats arrival times with c(...).
package com.google.android.libraries.navigation.internal.if_;

public class l {
  public static boolean a(java.time.Duration a, java.time.Duration b) {
    return false;
  }
  
  public static Object c(java.time.Instant time, Object zone) {
    return null;
  }
  public static Object d(android.content.res.Resources resources, java.time.Duration duration, int p2, Object p3) { return null; }
}
