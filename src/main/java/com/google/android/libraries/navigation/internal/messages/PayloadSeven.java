/*
 * Message type with no fields, one default instance built at class load and passed to be.F, and a
 * cF that maps an integer operation code to an object.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class PayloadSeven extends be implements cr {
   public static final PayloadSeven DEFAULT_INSTANCE;

   static {
      PayloadSeven instance = new PayloadSeven();
      DEFAULT_INSTANCE = instance;
      be.F(PayloadSeven.class, instance);
   }

   private PayloadSeven() {
   }

   @Override
   protected final Object cF(int method, Object arg) {
      // Dispatch on the runtime's operation code.
      switch (method - 1) {
         // The switch subtracts one first, so code 3 lands here; codes outside 3 to 7 fall to
         // default and yield null.
         case 2:
            return new dc(DEFAULT_INSTANCE, "", null);
         // Code 4 yields a fresh instance, distinct from DEFAULT_INSTANCE.
         case 3:
            return new PayloadSeven();
         case 4:
            return new PayloadSevenBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return be.D(PayloadSeven.class);
         default:
            return null;
      }
   }
}
