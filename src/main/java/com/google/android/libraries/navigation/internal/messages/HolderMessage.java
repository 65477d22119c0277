/*
 * Message type holding a DoubleMessage and a public int, with a shared default instance made at
 * class load and passed to be.F, and a cF that maps an operation code to an object.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class HolderMessage extends be implements cr {
   public static final HolderMessage DEFAULT_INSTANCE;
   public int bitField;
   /**
    * Not set by the constructor, so it stays null until a caller assigns it, even when bitField is
    * zero.
    */
   public DoubleMessage doubleMessage;

   static {
      HolderMessage instance = new HolderMessage();
      DEFAULT_INSTANCE = instance;
      be.F(HolderMessage.class, instance);
   }

   private HolderMessage() {
      Object[] emptyArray = db.a;
   }

   @Override
   protected final Object cF(int method, Object arg) {
      // Dispatch on the runtime's operation code.
      switch (method - 1) {
         // The switch tests method - 1, so code 3 lands here; codes outside 3 to 7 return null.
         case 2:
            return new dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
         case 3:
            return new HolderMessage();
         // Code 5 returns a new RouteUiIconBuilder.
         case 4:
            return new RouteUiIconBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return be.D(HolderMessage.class);
         default:
            return null;
      }
   }
}
