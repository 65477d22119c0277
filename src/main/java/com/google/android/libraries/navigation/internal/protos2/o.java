/*
 * Holds ints a, c and d, an hu b and a byte state f; e is the shared instance. The constructor
 * starts f at 2 and d at -1. cF switches on n - 1 and passes m.a in its dc array. Code 1 returns
 * f, and any unlisted code (including n equal to 2) sets f to 0 for a null arg or 1 otherwise.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.algorithm.hu;
import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class o extends ba implements bb {
   public static final o e;
   private byte f;
   public int a;
   public int d;
   public int c;
   public hu b;

   private o() {
      this.f = 2;
      this.d = -1;
   }

   static {
      e = new o();
      be.F(o.class, e);
   }

   @Override
   protected final Object cF(final int n, final Object arg) {
      switch (n - 1) {
         case 2:
            return new dc(o.e, "", new Object[] {"", "", "", m.a, ""});
         case 3:
            return new o();
         case 4:
            return new l();
         case 5:
            return o.e;
         case 6:
            return be.D(o.class);
         case 0:
            return this.f;
         default:
            this.f = (byte)((arg == null) ? 0 : 1);
            return null;
      }
   }
}
