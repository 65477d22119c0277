// Stand-in for the missing message Event of package event, written from its callers (metrics.SegmentStatsRequest, as TimedEventBuilder's event builder builds it); its
// builder is EventBuilder. Its schema string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.event;

import com.google.android.libraries.navigation.internal.constants.be;

public final class Event extends be {
  public static final Event DEFAULT_INSTANCE;

  static {
    Event instance = new Event();
    DEFAULT_INSTANCE = instance;
    be.F(Event.class, instance);
  }

  public int bitField0;
  public int index;

  private Event() {}

  // op - 1 selects: 3 new message, 4 new builder, 5 default instance
  @Override
  protected final Object cF(int op, Object obj) {
    switch (op - 1) {
      case 3:
        return new Event();
      case 4:
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
