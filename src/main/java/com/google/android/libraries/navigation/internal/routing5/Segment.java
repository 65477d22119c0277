/*
 * Segment describes one piece of a route with int flags, a name, start and end times as longs and
 * start and end indexes as ints. Route's descriptor names Segment.class beside its segments_ list.
 * cF builds a six-string descriptor, a new Segment or a SegmentBuilder, or returns the shared
 * default.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Location segment within a route.
 */
public final class Segment extends be implements cr {

  private Segment() {
    // name_ is made non-null here. The four start and end fields all start at 0, so a fresh
    // Segment has equal start and end values.
    name_ = "";
  }
  
  public int flags_;
  public String name_;
  public long startTime_;
  public long endTime_;
  public int startIndex_;
  public int endIndex_;

  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE,
            "",
            new Object[]{"", "", "", "", "", ""});
      case 3:
        return new Segment();
      case 4:
        return new SegmentBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(Segment.class);
      default:
        return null;
    }
  }
  
  public static final Segment DEFAULT_INSTANCE;
  static {
    Segment defaultInstance = new Segment();
    DEFAULT_INSTANCE = defaultInstance;
    F(Segment.class, defaultInstance);
  }
}
