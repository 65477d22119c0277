// Stand-in for the builder EventBuilder of the missing message Event of this package, written from
// its callers (metrics.SegmentStatsRequest reads TimedEventBuilder's events.EventDetailsBuilder as
// one: copy-on-write q(), the message b_2, build w()).
package com.google.android.libraries.navigation.internal.event;

public class EventBuilder {
  public Object b_2;

  public void q() {}

  public Object w() {
    return null;
  }
}
