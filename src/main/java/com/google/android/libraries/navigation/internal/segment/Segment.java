/*
 * Wraps one Lane reference in a message type. It has a shared default instance that is registered
 * when the class loads, and cF answers operation codes with fresh instances, a builder or that
 * default.
 */
package com.google.android.libraries.navigation.internal.segment;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/** A message holding a single {@link Lane}. */
public final class Segment extends be implements cr {
  private Segment() {
  }

  private int flags;
  /**
   * The constructor leaves this unset, so it is null in every new instance and in DEFAULT_INSTANCE
   * until something assigns it.
   */
  private Lane lane;

  public static final Segment DEFAULT_INSTANCE = new Segment();

  static {
    be.F(Segment.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // Only operation codes 3 to 7 are handled; any other code yields null.
    switch (methodToInvoke - 1) {
      case 0:
        return null;
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new Segment();
      case 4:
        return new SegmentBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Segment.class);
      default:
        return null;
    }
  }
}
