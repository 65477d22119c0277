/*
 * Defines a message whose one field is a bv list, a default built at class load, and a cF switch
 * returning a new dc, a new Waypoints, a RouteBuilder, the default or D's result.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Waypoints extends be implements cr {
   public static final Waypoints DEFAULT_INSTANCE;
   public bv items;

   private Waypoints() {
      // items starts as the db.b object rather than null.
      this.items = db.b;
   }

   // Returns the object the message runtime asks for with the given operation.
   @Override
   protected final Object cF(int method, Object argument) {
      // Any operation outside 3 to 7 falls to default and returns null.
      switch(method - 1) {
      case 2:
         // One string entry for the field, then the Envelope class literal.
         Object[] objects = new Object[]{"", Envelope.class};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Waypoints();
      case 4:
         return new RouteBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return D(Waypoints.class);
      default:
         return null;
      }
   }

   static {
      Waypoints instance = new Waypoints();
      DEFAULT_INSTANCE = instance;
      F(Waypoints.class, instance);
   }
}
