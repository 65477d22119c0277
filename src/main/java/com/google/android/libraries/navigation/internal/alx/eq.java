/*
 * Carries a private int c and a public int a, with a default instance b that the static block
 * creates and registers through be.F when eq loads. cF shifts its code down by one: 3 builds a dc
 * over b from an array holding go.a, 4 a new eq, 5 a new ep, 6 b and 7 be.D(eq.class), else null.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.algorithm.go;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class eq extends be implements cr {
   public static final eq b;
   private int c;
   public int a;

   private eq() {
   }

   @Override
   protected final Object cF(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", go.a};
         return new dc(b, "", objects);
      case 3:
         return new eq();
      case 4:
         return new ep();
      case 5:
         return b;
      case 6:
         return be.D(eq.class);
      default:
         return null;
      }
   }

   static {
      eq defaultInstance = new eq();
      b = defaultInstance;
      be.F(eq.class, defaultInstance);
   }
}
