// Stand-in for the navigation SDK's internal error reporter (a crash-reporting service of the SDK's maker, not served
// by any registry): its callers hand it what they caught before rethrowing; here it goes to the Android log.
package com.google.android.libraries.navigation.internal.errors;

import android.util.Log;

public final class ErrorReporter {
  private ErrorReporter() {}

  public static void report(Throwable t) {
    Log.w("NavigationErrors", t);
  }
}
