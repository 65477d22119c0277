/*
 * Message type with no fields, one default instance created at class load and passed to be.F, and
 * a cF that maps an operation code to an object.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class PayloadFour extends be implements cr {
   public static final PayloadFour DEFAULT_INSTANCE;

   static {
      PayloadFour instance = new PayloadFour();
      DEFAULT_INSTANCE = instance;
      be.F(PayloadFour.class, instance);
   }

   private PayloadFour() {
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
            return new PayloadFour();
         case 4:
            return new PayloadFourBuilder();
         // Code 6 returns the one shared default instance.
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return be.D(PayloadFour.class);
         default:
            return null;
      }
   }
}
