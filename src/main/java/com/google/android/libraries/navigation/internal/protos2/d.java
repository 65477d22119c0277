/*
 * Holds an int a and a long b; c is the one shared instance, built at class load and registered
 * through F. cF switches on n - 1 and returns a dc over c with a two-string array, a new d, a new
 * c, c itself, or D's result, and null for any other code.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class d extends be implements cr {
   public static final d c;
   public int a;
   public long b;

   private d() {
   }

   static {
      c = new d();
      F(d.class, c);
   }

   @Override
   protected final Object cF(final int n, final Object o) {
      switch (n - 1) {
         case 2:
            return new dc(d.c, "", new Object[] {"", ""});
         case 3:
            return new d();
         case 4:
            return new c();
         case 5:
            return d.c;
         case 6:
            return D(d.class);
         default:
            return null;
      }
   }
}
