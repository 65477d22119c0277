// Stand-in for the SDK type EventForwarder of package reroute (not in the tree), written from its callers: reroute.GuiderController forwards the location events of its origin to its guard through one.
package com.google.android.libraries.navigation.internal.reroute;

public class EventForwarder {
  public EventForwarder(Class type, SessionGuard target,
      com.google.android.libraries.navigation.internal.threading.Origin origin, Object targets) {}

  public static Object targetsFor(com.google.android.libraries.navigation.internal.threading.Origin origin,
      com.google.android.libraries.navigation.internal.collect.ExecutorOptions options) {
    return null;
  }
}
