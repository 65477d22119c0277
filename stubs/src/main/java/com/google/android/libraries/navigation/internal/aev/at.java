// Stand-in for the missing type at of package aev: Guava's MoreObjects under its shrunk name: firstNonNull (a), as navevents.ReportIncidentEvent uses it.
package com.google.android.libraries.navigation.internal.aev;

public final class at {
  public static Object a(Object first, Object second) {
    return null;
  }
}
