/*
 * Reports an int as valid exactly when g.a gives a nonzero result for it, and as invalid when that
 * result is 0.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.bk;

final class f implements bk {
   static final bk a = new f();

   private f() {
   }

   @Override
   public final boolean a(int value) {
      boolean valid;
      if (g.a(value) != 0) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
