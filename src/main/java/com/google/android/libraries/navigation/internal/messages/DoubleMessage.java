/*
 * Message type with one public double, a single default instance made at class load and passed to
 * be.F, and a cF that maps an operation code to an object.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class DoubleMessage extends be implements cr {
   public static final DoubleMessage DEFAULT_INSTANCE;
   /**
    * Not set by the constructor, so each new instance starts at 0.0.
    */
   public double value;
   private int bitField;

   static {
      DoubleMessage instance = new DoubleMessage();
      DEFAULT_INSTANCE = instance;
      be.F(DoubleMessage.class, instance);
   }

   private DoubleMessage() {
   }

   @Override
   protected final Object cF(int method, Object arg) {
      // Dispatch on the runtime's operation code.
      switch (method - 1) {
         // The switch tests method - 1, so code 3 lands here; codes outside 3 to 7 reach default
         // and return null.
         case 2:
            return new dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
         case 3:
            return new DoubleMessage();
         case 4:
            return new RouteUiBaseBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return be.D(DoubleMessage.class);
         default:
            return null;
      }
   }
}
