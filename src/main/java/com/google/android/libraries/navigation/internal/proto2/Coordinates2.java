/*
 * Defines a message with a flag, an int and a string, a shared default built at class load, and a
 * cF switch that returns a new dc, a new Coordinates2, an AddressBuilder, the default or D's
 * result.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Coordinates2 extends be implements cr {
   public static final Coordinates2 DEFAULT_INSTANCE;
   public boolean valid;
   public int precision;
   public String label;

   private Coordinates2() {
      // Only label needs setting; valid and precision already start at false and 0.
      this.label = "";
   }

   // Returns the object the message runtime asks for with the given operation.
   @Override
   protected final Object cF(int method, Object argument) {
      // Operation 5 becomes case 4, giving a new AddressBuilder.
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Coordinates2();
      case 4:
         return new AddressBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return D(Coordinates2.class);
      default:
         return null;
      }
   }

   static {
      Coordinates2 instance = new Coordinates2();
      DEFAULT_INSTANCE = instance;
      F(Coordinates2.class, instance);
   }
}
