// Stand-in for the SDK type EventSink of package events, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.events;

public class EventSink {
  public void unregister(com.google.android.libraries.navigation.internal.routedecoration.RouteDecorationCallback p0) { }
}
