/*
 * Holds a private int c and a String a, with a default instance b registered through be.F at load.
 * cF serves codes 3 to 7 with a dc over b, a new fh, a new fg, b and be.D(fh.class), and returns
 * null for the rest.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class fh extends be implements cr {
   public static final fh b;
   private int c;
   public String a;

   private fh() {
      // Sets a so that every new fh, the default included, starts with a non-null string.
      this.a = "";
   }

   @Override
   protected final Object cF(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", ""};
         return new dc(b, "", objects);
      case 3:
         return new fh();
      case 4:
         return new fg();
      case 5:
         return b;
      case 6:
         return be.D(fh.class);
      default:
         return null;
      }
   }

   static {
      fh defaultInstance = new fh();
      b = defaultInstance;
      be.F(fh.class, defaultInstance);
   }
}
