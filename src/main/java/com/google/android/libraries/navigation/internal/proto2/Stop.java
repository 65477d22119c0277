/*
 * Defines a message whose one field is a bv list, a default built at class load, and a cF switch
 * returning a new dc, a new Stop, a WaypointsBuilder, the default or D's result.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Stop extends be implements cr {
   public static final Stop DEFAULT_INSTANCE;
   public bv items;

   private Stop() {
      // items starts as the db.b object, so a new Stop does not begin with a null list.
      this.items = db.b;
   }

   // Returns the object the message runtime asks for with the given operation.
   @Override
   protected final Object cF(int method, Object argument) {
      switch(method - 1) {
      case 2:
         // One string entry for the field, then the Waypoints class literal.
         Object[] objects = new Object[]{"", Waypoints.class};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Stop();
      case 4:
         return new WaypointsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return D(Stop.class);
      default:
         return null;
      }
   }

   static {
      Stop instance = new Stop();
      DEFAULT_INSTANCE = instance;
      F(Stop.class, instance);
   }
}
