/*
 * Defines a message with an int type and a string address, a default built at class load, and a cF
 * switch returning a new dc, a new Location2, a LabelBuilder, the default or D's result.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Location2 extends be implements cr {
   public static final Location2 DEFAULT_INSTANCE;
   public int type;
   public String address;

   private Location2() {
      // address starts empty rather than null; type starts at 0.
      this.address = "";
   }

   // Returns the object the message runtime asks for with the given operation.
   @Override
   protected final Object cF(int method, Object argument) {
      // Operation 4 becomes case 3 and returns a fresh, unshared Location2.
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", ""};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Location2();
      case 4:
         return new LabelBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return D(Location2.class);
      default:
         return null;
      }
   }

   static {
      Location2 instance = new Location2();
      DEFAULT_INSTANCE = instance;
      F(Location2.class, instance);
   }
}
