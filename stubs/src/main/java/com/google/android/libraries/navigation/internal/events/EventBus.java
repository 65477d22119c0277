// Stand-in for the SDK type EventBus of package events (not in the tree), written from its callers: reroute.GuiderController registers its guard's listeners with it and unregisters them.
package com.google.android.libraries.navigation.internal.events;

public class EventBus {
  public void register(Object subscriber, Object listeners) {}

  public void unregister(Object subscriber) {}
}
