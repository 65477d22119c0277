/*
 * Defines a message of timing figures: a repeated values field, min and max latency, first and
 * last timestamps as longs, sample and error counts as ints, and a labels value. One default
 * instance is built when the class loads, and cF returns new instances, a TimingStatsBuilder or
 * that default.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class TimingStats extends be implements cr {
  private TimingStats() {
    // Values and labels start from db.b and bf.a, so neither is null on a new instance, and every
    // number starts at zero.
    this.values = db.b;
    this.labels = bf.a;
  }

  public bv values;
  public long minLatency;
  public long maxLatency;
  public long firstTimestamp;
  public long lastTimestamp;
  public int sampleCount;
  public int errorCount;

  public bm labels;

  // A default instance of this message.
  public static final TimingStats DEFAULT_INSTANCE;

  static {
    TimingStats defaultInstance = new TimingStats();

    DEFAULT_INSTANCE = defaultInstance;
    F(TimingStats.class, defaultInstance);
  }

  // Returns the object for the requested operation, or null for operations not handled here.
  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 3:
        return new TimingStats();
      case 2:
        // Counters.class is the eighth of nine entries, which ties this message's table to the
        // Counters type.
        Object[] objects = new Object[] {"", "", "", "", "", "", "", Counters.class, ""};
        TimingStats defaultInstance = DEFAULT_INSTANCE;
        return new dc(defaultInstance, "", objects);
      case 4:
        return new TimingStatsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(TimingStats.class);
      default:
        return null;
    }
  }
}
