/*
 * Holds four int fields plus one shared default instance, e, which the static block builds and
 * registers through be.F as soon as ek loads; the private constructor leaves new instances to cF
 * and that block.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.algorithm.go;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ek extends be implements cr {
   public static final ek e;
   public int a;
   public int b;
   public int c;
   public int d;

   private ek() {
   }

   @Override
   protected final Object cF(int method, Object arg) {
      // Shifts the code down by one, so code 3 gives a dc over e, 4 a new ek, 5 a new ej, 6 e
      // itself and 7 be.D(ek.class); any other code returns null.
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", go.a, "", go.a, "", go.a};
         return new dc(e, "", objects);
      case 3:
         return new ek();
      case 4:
         return new ej();
      case 5:
         return e;
      case 6:
         return be.D(ek.class);
      default:
         return null;
      }
   }

   static {
      ek defaultInstance = new ek();
      e = defaultInstance;
      be.F(ek.class, defaultInstance);
   }
}
