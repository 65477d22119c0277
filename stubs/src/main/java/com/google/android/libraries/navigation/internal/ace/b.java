// Stand-in for the SDK's crash-report handoff (shrunk name): the public API hands every throwable
// to it before rethrowing. No crash-report service runs here, so the throwable only goes to the
// log.
package com.google.android.libraries.navigation.internal.ace;

import android.util.Log;

public final class b {
  private static final String TAG = "NavSdkApi";

  private b() {}

  public static void a(Throwable throwable) {
    Log.e(TAG, "Navigation API call failed", throwable);
  }
}
