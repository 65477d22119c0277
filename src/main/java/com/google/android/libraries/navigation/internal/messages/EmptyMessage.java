/*
 * Message type with no fields, a shared default instance made at class load and passed to be.F,
 * and a cF that maps an operation code to an object.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage extends be implements cr {
   public static final EmptyMessage DEFAULT_INSTANCE;

   static {
      EmptyMessage instance = new EmptyMessage();
      DEFAULT_INSTANCE = instance;
      be.F(EmptyMessage.class, instance);
   }

   private EmptyMessage() {
   }

   @Override
   protected final Object cF(int method, Object arg) {
      // Dispatch on the runtime's operation code.
      switch (method - 1) {
         // The switch tests method - 1, so code 3 lands here; any code outside 3 to 7 returns
         // null.
         case 2:
            return new dc(DEFAULT_INSTANCE, "", null);
         case 3:
            return new EmptyMessage();
         // Code 5 returns a new RouteUiBuilder.
         case 4:
            return new RouteUiBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return be.D(EmptyMessage.class);
         default:
            return null;
      }
   }
}
