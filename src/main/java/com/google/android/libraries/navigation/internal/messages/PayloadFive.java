/*
 * Message type with no fields, one default instance built at class load and passed to be.F, and a
 * cF that maps an operation code to an object.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class PayloadFive extends be implements cr {
   public static final PayloadFive DEFAULT_INSTANCE;

   static {
      PayloadFive instance = new PayloadFive();
      DEFAULT_INSTANCE = instance;
      be.F(PayloadFive.class, instance);
   }

   private PayloadFive() {
   }

   @Override
   protected final Object cF(int method, Object arg) {
      // Dispatch on the runtime's operation code.
      switch (method - 1) {
         // Since method - 1 is tested, code 3 lands here; any code outside 3 to 7 returns null.
         case 2:
            return new dc(DEFAULT_INSTANCE, "", null);
         // Code 4 builds a new instance through the private constructor.
         case 3:
            return new PayloadFive();
         case 4:
            return new PayloadFiveBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return be.D(PayloadFive.class);
         default:
            return null;
      }
   }
}
