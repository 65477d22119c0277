/*
 * Message type with no fields, one default instance made at class load and passed to be.F, and a
 * cF that maps an integer operation code to an object.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class PayloadEight extends be implements cr {
   public static final PayloadEight DEFAULT_INSTANCE;

   static {
      PayloadEight instance = new PayloadEight();
      DEFAULT_INSTANCE = instance;
      be.F(PayloadEight.class, instance);
   }

   private PayloadEight() {
   }

   @Override
   protected final Object cF(int method, Object arg) {
      // Dispatch on the runtime's operation code.
      switch (method - 1) {
         // The switch subtracts one first, so code 3 lands here; codes outside 3 to 7 fall to
         // default and yield null.
         case 2:
            return new dc(DEFAULT_INSTANCE, "", null);
         // Code 4 yields a fresh instance, never DEFAULT_INSTANCE.
         case 3:
            return new PayloadEight();
         case 4:
            return new PayloadEightBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return be.D(PayloadEight.class);
         default:
            return null;
      }
   }
}
