/*
 * TimeRange holds startTime and endTime as longs and a private bitField0. The static block creates
 * its default instance, stores it and passes it to be.F. cF maps each shifted index to a
 * description, a new instance, a TimeRangeBuilder, the default or be.D(TimeRange.class).
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class TimeRange extends be implements cr {
   private int bitField0;
   public static final TimeRange DEFAULT_INSTANCE;
   public long endTime;
   public long startTime;
   static {
      TimeRange instance = new TimeRange();
      DEFAULT_INSTANCE = instance;
      be.F(TimeRange.class, instance);
   }

   private TimeRange() {
   }

   // Handles the message runtime's operations, selected by index.
   @Override
   protected final Object cF(int method, Object arg) {
      // Any method value outside 3 through 7 returns null.
      switch(method - 1) {
      case 1:
      default:
         break;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new TimeRange();
      case 4:
         return new TimeRangeBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return be.D(TimeRange.class);
      }

      return null;
   }
}
