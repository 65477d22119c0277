/*
 * Label2 holds one String label, which a new instance starts with as a non-null string, plus a
 * private bitField0. Its default instance is made in the field initializer and passed to be.F in
 * the static block.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Label2 extends be implements cr {
   public String label = "";
   public static final Label2 DEFAULT_INSTANCE = new Label2();
   private int bitField0;

   static {
      be.F(Label2.class, DEFAULT_INSTANCE);
   }

   private Label2() {
   }

   // Handles the message runtime's operations, selected by index.
   @Override
   protected final Object cF(int method, Object arg) {
      // Method 5 becomes case 4 and returns a new LabelBuilder2, the builder tied to this message.
      switch(method - 1) {
      case 1:
      default:
         break;
      case 2:
         Object[] objects = new Object[]{"", ""};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Label2();
      case 4:
         return new LabelBuilder2();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return be.D(Label2.class);
      }

      return null;
   }
}
