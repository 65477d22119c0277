/*
 * Holds four int fields a to d and one default instance e, made and registered through be.F when
 * ff loads; the private constructor leaves creation to cF and the static block. cF maps codes 3 to
 * 7 to a dc over e, a new ff, a new fe, e and be.D(ff.class), and returns null otherwise.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ff extends be implements cr {
   public static final ff e;
   public int a;
   public int b;
   public int c;
   public int d;

   private ff() {
   }

   @Override
   protected final Object cF(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", "", ""};
         return new dc(e, "", objects);
      case 3:
         return new ff();
      case 4:
         return new fe();
      case 5:
         return e;
      case 6:
         return be.D(ff.class);
      default:
         return null;
      }
   }

   static {
      ff defaultInstance = new ff();
      e = defaultInstance;
      be.F(ff.class, defaultInstance);
   }
}
