/*
 * Accepts an int exactly when fj.b returns a nonzero result for it, and rejects it when that
 * result is 0.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.bk;

final class fi implements bk {
   static final bk a = new fi();

   private fi() {
   }

   @Override
   public final boolean a(int value) {
      boolean valid;
      if (fj.b(value) != 0) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
