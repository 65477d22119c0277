// Stand-in for the missing type EventDetailsBuilder of package events: the builder of events.EventDetails, as metrics.TimedEventBuilder uses it.
package com.google.android.libraries.navigation.internal.events;

public class EventDetailsBuilder extends com.google.android.libraries.navigation.internal.event.EventBuilder {
  public Object builder;

  public void copyOnWrite() {}

  public Object build() {
    return null;
  }
}
