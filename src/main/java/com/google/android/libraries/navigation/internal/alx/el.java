/*
 * Accepts an int exactly when em.a maps it to a nonzero code, so only 0 and 1 pass and every other
 * value is rejected.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.bk;

final class el implements bk {
   static final bk a = new el();

   private el() {
   }

   @Override
   public final boolean a(int value) {
      boolean valid;
      if (em.a(value) != 0) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
