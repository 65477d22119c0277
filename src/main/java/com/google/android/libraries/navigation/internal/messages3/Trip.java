/*
 * Message with kind, priority, a millisecond duration, a ScreenPoint origin and a Segment2
 * destination. Its default instance is built and passed to be.F when the class loads. cF serves
 * shifted request codes with a descriptor whose object array ends with StateVerifier.INSTANCE, a
 * new Trip, a TripBuilder, the default or be.D's result.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

  public final class Trip extends be implements cr {
    public static final Trip DEFAULT_INSTANCE;
      public int kind;
      public int priority;
      public long durationMillis;
      public ScreenPoint origin;
      public Segment2 destination;
      static {
          Trip trip = new Trip();
          DEFAULT_INSTANCE = trip;
          be.F(Trip.class, trip);
      }

      private Trip() {
          // Every instance, the default included, starts with priority 1 instead of Java's 0.
          this.priority = 1;
      }

      @Override
      protected final Object cF(int method, Object instance) {
          switch (method - 1) {
              case 2: return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", StateVerifier.INSTANCE});
              case 3: return new Trip();
              case 4: return new TripBuilder();
              case 5: return DEFAULT_INSTANCE;
              case 6: return be.D(Trip.class);
              default: return null;
          }
      }
  }
