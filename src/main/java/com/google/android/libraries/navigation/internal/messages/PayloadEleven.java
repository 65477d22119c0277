/*
 * Message type with no fields, one default instance built when the class loads and passed to be.F,
 * and a cF that answers an integer operation code.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class PayloadEleven extends be implements cr {
   public static final PayloadEleven DEFAULT_INSTANCE;

   static {
      PayloadEleven instance = new PayloadEleven();
      DEFAULT_INSTANCE = instance;
      be.F(PayloadEleven.class, instance);
   }

   private PayloadEleven() {
   }

   @Override
   protected final Object cF(int method, Object arg) {
      // Dispatch on the runtime's operation code.
      switch (method - 1) {
         // Because method - 1 is tested, code 3 reaches this case; codes below 3 or above 7 fall
         // to default and return null.
         case 2:
            return new dc(DEFAULT_INSTANCE, "", null);
         case 3:
            return new PayloadEleven();
         case 4:
            return new PayloadElevenBuilder();
         // Code 6 returns the shared instance, not a copy.
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return be.D(PayloadEleven.class);
         default:
            return null;
      }
   }
}
