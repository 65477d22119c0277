/*
 * Message class with two int fields and a bv list of segments, sharing one default instance that
 * the static block passes to be.F when the class loads. Its cF method also reads and writes a
 * cached byte. Request code 1 returns that byte, code 3 returns a dc whose array lists
 * Segment.class, codes 4 to 7 return a new instance, a TrafficSegmentBuilder, the default and the
 * value of be.D, and any other code stores 0 or 1 in the byte before it returns null.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.model.Segment;

public final class TrafficSegment extends be
    implements cr {
  public static final TrafficSegment defaultInstance = new TrafficSegment();
  public int flags_;
  public int status_;
  /**
   * Starts at 2, a value the default branch never writes, so an untouched instance can be told
   * apart from one that has stored 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  /**
   * Each instance, the default included, starts with the shared db.b value rather than null.
   */
  public bv segments_ = db.b;

  static {
    be.F(TrafficSegment.class, defaultInstance);
  }

  private TrafficSegment() {}

  // Answers the protobuf runtime's requests, selected by method index.
  @Override
  protected final Object cF(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      // Code 1 maps here after the shift and returns the stored byte, boxed as a Byte.
      case 0:
        {
          return memoizedIsInitialized;
        }
      case 2:
        {
          return new dc(
              defaultInstance,
              "",
              new Object[] {"", "", Segment.class, ""});
        }
      case 3:
        {
          return new TrafficSegment();
        }
      case 4:
        {
          return new TrafficSegmentBuilder();
        }
      case 5:
        {
          return defaultInstance;
        }
      case 6:
        {
          return be.D(TrafficSegment.class);
        }
      default:
        {
          // For example, code 2 lands here: a null arg0 stores 0 and any non-null arg0 stores 1,
          // and a later call with code 1 returns that value.
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
    }
  }
}
