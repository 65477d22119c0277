/*
 * Holds two ints a and b; c is the one shared instance, built at class load and registered through
 * F. cF switches on n - 1 and returns a dc over c whose array ends in q.a, a new s, a new p, c
 * itself, or D's result, and null for any other code.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class s extends be implements cr {
   public static final s c;
   public int a;
   public int b;

   private s() {
   }

   static {
      c = new s();
      F(s.class, c);
   }

   @Override
   protected final Object cF(final int n, final Object o) {
      switch (n - 1) {
         case 2:
            return new dc(s.c, "", new Object[] {"", "", q.a});
         case 3:
            return new s();
         case 4:
            return new p();
         case 5:
            return s.c;
         case 6:
            return D(s.class);
         default:
            return null;
      }
   }
}
