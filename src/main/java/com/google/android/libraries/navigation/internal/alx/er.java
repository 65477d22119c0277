/*
 * Groups an int a, a bm reference b and an eq reference c, sharing one default instance d that is
 * registered through be.F on class load. For codes 3 to 7, cF returns a dc over d, a new er, a new
 * eo, d itself and be.D(er.class), and it returns null for anything else.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class er extends be implements cr {
   public static final er d;
   public int a;
   public bm b;
   public eq c;

   private er() {
   }

   @Override
   protected final Object cF(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         return new dc(d, "", objects);
      case 3:
         return new er();
      case 4:
         return new eo();
      case 5:
         return d;
      case 6:
         return be.D(er.class);
      default:
         return null;
      }
   }

   static {
      er defaultInstance = new er();
      d = defaultInstance;
      be.F(er.class, defaultInstance);
   }
}
