/*
 * Accepts an int only when et.b finds a matching constant, which is true for 0, 1, 2 and 3;
 * negatives and values above 3 are rejected.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class es implements bk {
   public static final bk a = new es();

   private es() {
   }

   @Override
   public final boolean a(int value) {
      boolean valid;
      if (et.b(value) != null) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
