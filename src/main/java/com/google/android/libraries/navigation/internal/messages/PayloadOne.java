/*
 * Message type with no fields, one default instance made at class load and passed to be.F, and a
 * cF that maps an operation code to an object.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class PayloadOne extends be implements cr {
   public static final PayloadOne DEFAULT_INSTANCE;

   static {
      PayloadOne instance = new PayloadOne();
      DEFAULT_INSTANCE = instance;
      be.F(PayloadOne.class, instance);
   }

   private PayloadOne() {
   }

   @Override
   protected final Object cF(int method, Object arg) {
      // Dispatch on the runtime's operation code.
      switch (method - 1) {
         // Since method - 1 is tested, code 3 reaches this case; any code outside 3 to 7 returns
         // null.
         case 2:
            return new dc(DEFAULT_INSTANCE, "", null);
         case 3:
            return new PayloadOne();
         // Code 5 returns a new PayloadOneBuilder each call.
         case 4:
            return new PayloadOneBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return be.D(PayloadOne.class);
         default:
            return null;
      }
   }
}
