/*
 * Accepts an int only when Tag.forNumber gives a nonzero result. Flags hands its single instance
 * to the message runtime.
 */
package com.google.android.libraries.navigation.internal.options2;

import com.google.android.libraries.navigation.internal.constants.bk;

final class NonZeroChecker implements bk {
   static final bk INSTANCE = new NonZeroChecker();

   private NonZeroChecker() {
   }

   @Override
   public final boolean a(int value) {
      return Tag.forNumber(value) != 0;
   }
}
