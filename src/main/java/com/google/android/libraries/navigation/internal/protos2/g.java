/*
 * Holds an int a and a long b; c is the one shared instance, built at class load and registered
 * through F. cF switches on n - 1 and returns a dc over c with a two-string array, a new g, a new
 * f, c itself, or D's result, and null otherwise.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class g extends be implements cr {
   public static final g c;
   public int a;
   public long b;

   private g() {
   }

   static {
      c = new g();
      F(g.class, c);
   }

   @Override
   protected final Object cF(final int n, final Object o) {
      switch (n - 1) {
         case 2:
            return new dc(g.c, "", new Object[] {"", ""});
         case 3:
            return new g();
         case 4:
            return new f();
         case 5:
            return g.c;
         case 6:
            return D(g.class);
         default:
            return null;
      }
   }
}
