/*
 * Defines a message with two string fields, a shared default instance built when the class loads,
 * and a cF switch that returns a new dc around that default, a fresh Address, a PlaceBuilder, the
 * default itself, or D's result.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Address extends be implements cr {
   public static final Address DEFAULT_INSTANCE;
   public String line;
   public String city;

   private Address() {
      // A new Address starts with empty strings, not null.
      this.line = "";
      this.city = "";
   }

   // Returns the object the message runtime asks for with the given operation.
   @Override
   protected final Object cF(int method, Object argument) {
      // Operation 4 becomes case 3 and yields a new Address; 1, 2 and values above 7 return null.
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", ""};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Address();
      case 4:
         return new PlaceBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return D(Address.class);
      default:
         return null;
      }
   }

   static {
      Address instance = new Address();
      DEFAULT_INSTANCE = instance;
      F(Address.class, instance);
   }
}
