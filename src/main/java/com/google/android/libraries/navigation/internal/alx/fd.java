/*
 * Holds a private int c and a String a, with a default instance b registered through be.F at load.
 * cF serves codes 3 to 7 with a dc over b, a new fd, a new fc, b and be.D(fd.class), and returns
 * null for the rest.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class fd extends be implements cr {
   public static final fd b;
   private int c;
   public String a;

   private fd() {
      // Sets a so that every new fd, the default included, starts with a non-null string.
      this.a = "";
   }

   @Override
   protected final Object cF(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", ""};
         return new dc(b, "", objects);
      case 3:
         return new fd();
      case 4:
         return new fc();
      case 5:
         return b;
      case 6:
         return be.D(fd.class);
      default:
         return null;
      }
   }

   static {
      fd defaultInstance = new fd();
      b = defaultInstance;
      be.F(fd.class, defaultInstance);
   }
}
