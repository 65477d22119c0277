// Stand-in for the missing type SessionConfig of package session: the session config; mixer.DirectionsException reports a failed request to it.
package com.google.android.libraries.navigation.internal.session;

public class SessionConfig {
  public static void reportFailure(com.google.android.libraries.navigation.internal.mixer.RouteRequest request) {}
  public static boolean isEligible(com.google.android.libraries.navigation.internal.mixer.RouteRequest request) {
    return false;
  }
}
