// Stand-in for the missing SDK type a of package if_, written from its callers: we.d casts its threshold policy's value to it and asks a(current, previous, unit).
package com.google.android.libraries.navigation.internal.if_;

public class a {
  public String i(com.google.android.libraries.navigation.internal.routing3.bm distance) {
    return null;
  }
  public boolean a(int current, int previous, com.google.android.libraries.navigation.internal.alx.bm$a unit) {
    return false;
  }

  // stepmodel.b formats a step's distance with c(meters, unit, round, abbreviate).
  public String c(double meters, com.google.android.libraries.navigation.internal.alx.bm$a unit, boolean round, boolean abbreviate) {
    return null;
  }
  // guidednav.notification.NavigationSummarizer formats the remaining distance with h(meters, unit, styler, null).
  public CharSequence h(int meters, com.google.android.libraries.navigation.internal.alx.bm$a unit, com.google.android.libraries.navigation.internal.ej.j styler, Object p3) {
    return null;
  }

  // stepmodel.b formats a step's distance with c(meters, unit, round, abbreviate).

  // vm.bg reads its routing config from a config through f.
  public static com.google.android.libraries.navigation.internal.routing3.bm.a f(com.google.android.libraries.navigation.internal.aab.b p0) {
    return null;
  }
}
