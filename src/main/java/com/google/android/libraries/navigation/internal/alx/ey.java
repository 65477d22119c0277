/*
 * Holds two int fields a and b plus a default instance c, created and registered through be.F when
 * ey loads. cF subtracts one from its code: 3 returns a dc over c, 4 a new ey, 5 a new ex, 6 c and
 * 7 be.D(ey.class), and any other code gives null.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ey extends be implements cr {
   public static final ey c;
   public int a;
   public int b;

   private ey() {
   }

   @Override
   protected final Object cF(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", ""};
         return new dc(c, "", objects);
      case 3:
         return new ey();
      case 4:
         return new ex();
      case 5:
         return c;
      case 6:
         return be.D(ey.class);
      default:
         return null;
      }
   }

   static {
      ey defaultInstance = new ey();
      c = defaultInstance;
      be.F(ey.class, defaultInstance);
   }
}
