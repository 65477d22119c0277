// Stand-in for the missing event timers of this package, written from its callers: routing.AccessCheckCallback starts an EventTimer from the environment's.
package com.google.android.libraries.navigation.internal.timing;

public class EventTimers {
  public EventTimer start(com.google.android.libraries.navigation.internal.events.NavigationEvent p0) {
    return null;
  }
}
