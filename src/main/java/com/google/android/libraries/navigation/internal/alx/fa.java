/*
 * Stores a private int c and a public boolean a, sharing one default instance b that the static
 * block builds and hands to be.F. cF answers codes 3 to 7 with a dc over b, a new fa, a new ez, b
 * itself and be.D(fa.class), returning null otherwise.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class fa extends be implements cr {
   public static final fa b;
   private int c;
   public boolean a;

   private fa() {
   }

   @Override
   protected final Object cF(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", ""};
         return new dc(b, "", objects);
      case 3:
         return new fa();
      case 4:
         return new ez();
      case 5:
         return b;
      case 6:
         return be.D(fa.class);
      default:
         return null;
      }
   }

   static {
      fa defaultInstance = new fa();
      b = defaultInstance;
      be.F(fa.class, defaultInstance);
   }
}
