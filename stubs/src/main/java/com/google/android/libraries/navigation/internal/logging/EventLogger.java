// Stand-in for the SDK type EventLogger of package logging (not in the tree), written from its callers: protos.NavigationStateImpl and NavigationStatusImpl log each read as an event number to a tracker.
package com.google.android.libraries.navigation.internal.logging;

public class EventLogger {
  public EventLogger forEvent(int event) {
    return this;
  }

  public void logTo(EventTracker tracker) {}
}
