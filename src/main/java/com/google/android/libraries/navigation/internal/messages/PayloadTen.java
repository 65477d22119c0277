/*
 * Message type with no fields, one default instance made at class load and passed to be.F, and a
 * cF that maps an operation code to an object.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class PayloadTen extends be implements cr {
   public static final PayloadTen DEFAULT_INSTANCE;

   static {
      PayloadTen instance = new PayloadTen();
      DEFAULT_INSTANCE = instance;
      be.F(PayloadTen.class, instance);
   }

   private PayloadTen() {
   }

   @Override
   protected final Object cF(int method, Object arg) {
      // Dispatch on the runtime's operation code.
      switch (method - 1) {
         // The switch tests method - 1, so code 3 lands here; codes outside 3 to 7 return null.
         case 2:
            return new dc(DEFAULT_INSTANCE, "", null);
         // Code 4 builds a new instance through the private constructor.
         case 3:
            return new PayloadTen();
         case 4:
            return new PayloadTenBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return be.D(PayloadTen.class);
         default:
            return null;
      }
   }
}
