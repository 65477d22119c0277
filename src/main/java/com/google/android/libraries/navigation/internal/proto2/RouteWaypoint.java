/*
 * Holds an ai location_ and an int index_, with DEFAULT_INSTANCE created when the class loads and
 * passed to F. cF returns, by request number, a dc over the default, a new RouteWaypoint, a
 * RouteWaypointBuilder, the default itself or D of the class.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.ai;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteWaypoint extends be implements cr {
   public static final RouteWaypoint DEFAULT_INSTANCE;
   public ai location_;
   public int index_;

   private RouteWaypoint() {
   }

   @Override
   protected final Object cF(int method, Object other) {
      // Example: a method of 5 reaches case 4 and returns a new builder; a method of 0 reaches
      // default and returns null.
      switch (method - 1) {
         case 2:
            Object[] objects = new Object[]{"", ""};
            return new dc(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RouteWaypoint();
         case 4:
            return new RouteWaypointBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return D(RouteWaypoint.class);
         default:
            return null;
      }
   }

   static {
      F(RouteWaypoint.class, DEFAULT_INSTANCE = new RouteWaypoint());
   }
}
