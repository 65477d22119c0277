/*
 * Message type with no fields, one default instance created at class load and passed to be.F, and
 * a cF that maps an integer operation code to an object.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class PayloadThree extends be implements cr {
   public static final PayloadThree DEFAULT_INSTANCE;

   static {
      PayloadThree instance = new PayloadThree();
      DEFAULT_INSTANCE = instance;
      be.F(PayloadThree.class, instance);
   }

   private PayloadThree() {
   }

   @Override
   protected final Object cF(int method, Object arg) {
      // Dispatch on the runtime's operation code.
      switch (method - 1) {
         // Since method - 1 is tested, code 3 reaches this case; codes below 3 or above 7 fall to
         // default and return null.
         case 2:
            return new dc(DEFAULT_INSTANCE, "", null);
         case 3:
            return new PayloadThree();
         case 4:
            return new PayloadThreeBuilder();
         // Code 6 returns the shared instance, not a copy.
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return be.D(PayloadThree.class);
         default:
            return null;
      }
   }
}
