/*
 * Treats an int as valid only when ev.b maps it to a constant, which holds for 0, 1 and 2 and for
 * nothing else.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.bk;

final class eu implements bk {
   static final bk a = new eu();

   private eu() {
   }

   @Override
   public final boolean a(int value) {
      boolean valid;
      if (ev.b(value) != null) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
