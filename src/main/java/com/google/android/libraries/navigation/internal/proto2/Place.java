/*
 * Defines a message with an int kind, an Extra location and a string title, a default built at
 * class load, and a cF switch returning a new dc, a new Place, a LocationBuilder, the default or
 * D's result.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Place extends be implements cr {
   public static final Place DEFAULT_INSTANCE;
   public int kind;
   public Extra location;
   public String title;

   private Place() {
      // title starts empty; location stays null until set.
      this.title = "";
   }

   // Returns the object the message runtime asks for with the given operation.
   @Override
   protected final Object cF(int method, Object argument) {
      // Operation 2 becomes case 1, which has no branch, so it returns null.
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Place();
      case 4:
         return new LocationBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return D(Place.class);
      default:
         return null;
      }
   }

   static {
      Place instance = new Place();
      DEFAULT_INSTANCE = instance;
      F(Place.class, instance);
   }
}
