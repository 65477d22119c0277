/*
 * Offset2 carries offsetLeft and offsetTop ints and a private bitField0, and keeps one default
 * instance created in its field initializer. cF answers requests by shifted index with new
 * instances, an OffsetBuilder or the default.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Offset2 extends be implements cr {
   public static final Offset2 DEFAULT_INSTANCE = new Offset2();
   private int bitField0;
   public int offsetLeft;
   public int offsetTop;

   static {
      // Runs after the field initializer above, so DEFAULT_INSTANCE is already set when it is
      // passed to be.F.
      be.F(Offset2.class, DEFAULT_INSTANCE);
   }

   private Offset2() {
   }

   // Handles the message runtime's operations, selected by index.
   @Override
   protected final Object cF(int method, Object arg) {
      switch(method - 1) {
      case 1:
      default:
         break;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Offset2();
      case 4:
         return new OffsetBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return be.D(Offset2.class);
      }

      return null;
   }
}
