/*
 * Message type with no fields, one default instance made when the class loads and passed to be.F,
 * and a cF that maps an operation code to an object.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class PayloadTwo extends be implements cr {
   public static final PayloadTwo DEFAULT_INSTANCE;

   static {
      PayloadTwo instance = new PayloadTwo();
      DEFAULT_INSTANCE = instance;
      be.F(PayloadTwo.class, instance);
   }

   private PayloadTwo() {
   }

   @Override
   protected final Object cF(int method, Object arg) {
      // Dispatch on the runtime's operation code.
      switch (method - 1) {
         // The switch tests method - 1, so code 3 lands here; codes outside 3 to 7 reach default
         // and return null.
         case 2:
            return new dc(DEFAULT_INSTANCE, "", null);
         case 3:
            return new PayloadTwo();
         case 4:
            return new PayloadTwoBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         // Code 7 passes this class to be.D and returns its result.
         case 6:
            return be.D(PayloadTwo.class);
         default:
            return null;
      }
   }
}
