/*
 * Holds ints a, b and d, a t reference c, a boolean e and a String f, with a default instance g
 * registered through be.F at load. cF shifts its code down by one and returns a dc over g, a new
 * fl, a new fk, g or be.D(fl.class) for codes 3 to 7, and null otherwise.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.routes2.t;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class fl extends be implements cr {
   public static final fl g;
   public int a;
   public int b;
   public t c;
   public int d;
   public boolean e;
   public String f;

   private fl() {
      // Starts f as a non-null string on every new fl, the default included.
      this.f = "";
   }

   @Override
   protected final Object cF(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", ""};
         return new dc(g, "", objects);
      case 3:
         return new fl();
      case 4:
         return new fk();
      case 5:
         return g;
      case 6:
         return be.D(fl.class);
      default:
         return null;
      }
   }

   static {
      fl defaultInstance = new fl();
      g = defaultInstance;
      be.F(fl.class, defaultInstance);
   }
}
