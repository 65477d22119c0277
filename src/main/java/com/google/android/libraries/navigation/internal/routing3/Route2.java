/*
 * Route2 pairs a name with startIndex and endIndex ints and two nested messages, timeRange and
 * offset. Unlike the other messages here that declare a bitField0, it makes that field public. The
 * default instance is created in its field initializer and passed to be.F.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Route2 extends be implements cr {
   public String name = "";
   public static final Route2 DEFAULT_INSTANCE = new Route2();
   public int endIndex;
   public int bitField0;
   public int startIndex;
   public TimeRange timeRange;
   public Offset2 offset;

   static {
      be.F(Route2.class, DEFAULT_INSTANCE);
   }

   private Route2() {
   }

   // Handles the message runtime's operations, selected by index.
   @Override
   protected final Object cF(int method, Object arg) {
      // Method 3 becomes case 2 and builds a dc from the default instance and a six-entry object
      // array.
      switch(method - 1) {
      case 1:
      default:
         break;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", ""};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Route2();
      case 4:
         return new RouteBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return be.D(Route2.class);
      }

      return null;
   }
}
