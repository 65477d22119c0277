/*
 * Message type with two public ints, a default instance made at class load and passed to be.F, and
 * a cF that maps an operation code to an object, passing FieldValidator.INSTANCE along for code 3.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.validation.FieldValidator;

public final class PayloadSix extends be implements cr {
   public static final PayloadSix DEFAULT_INSTANCE;
   /**
    * Not set by the constructor, so both ints start at 0 in every new instance.
    */
   public int firstValue;
   public int secondValue;
   private int bitField;

   static {
      PayloadSix instance = new PayloadSix();
      DEFAULT_INSTANCE = instance;
      be.F(PayloadSix.class, instance);
   }

   private PayloadSix() {
   }

   @Override
   protected final Object cF(int method, Object arg) {
      // Dispatch on the runtime's operation code.
      switch (method - 1) {
         // Because method - 1 is tested, code 3 lands here; this array has four entries, the last
         // FieldValidator.INSTANCE.
         case 2:
            return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FieldValidator.INSTANCE});
         case 3:
            return new PayloadSix();
         case 4:
            return new PayloadSixBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return be.D(PayloadSix.class);
         // Codes below 3 or above 7 return null.
         default:
            return null;
      }
   }
}
