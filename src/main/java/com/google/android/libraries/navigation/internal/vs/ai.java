/*
 * Filters route entries: an entry passes when its status, mapped through aa, equals aa.b, or
 * otherwise when its i() value is non-null.
 */
package com.google.android.libraries.navigation.internal.vs;

import com.google.android.libraries.navigation.internal.route.model.aa;
import com.google.android.libraries.navigation.internal.route.model.ab;
import com.google.android.libraries.navigation.internal.routing6.cw;

import java.util.function.Predicate;

final class ai implements Predicate {
   private final aj builder;

   public ai(aj builder) {
      this.builder = builder;
   }

   @Override
   public final boolean test(Object object) {
      cw entry = (cw)object;
      ab status = entry.ak();
      boolean result;
      if (status != null) {
         int kind = aa.a(status.b);
         // A mapped kind of zero is replaced by aa.a before the comparison with aa.b; a null
         // status skips straight to the i() check.
         if (kind == 0) {
            kind = aa.a;
         }

         if (kind == aa.b) {
            result = true;
            return result;
         }
      }

      if (entry.i() != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
