/*
 * Maps reason numbers between two integer schemes: toInternal subtracts two from values above one
 * and sends 1 to bw.a(), while fromInternal turns 0, 1 and 2 into 2, 3 and 4 and anything else
 * into 5.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.bw;

public final class ReasonConverter {
   public static final int STATE_ONE = 1;
   public static final int STATE_SECOND = 4;
   public static final int STATE_THIRD = 5;
   public static final int STATE_UNSET = 2;
   public static final int STATE_FIRST = 3;
   private static final int[] ALL_VALUES = new int[]{STATE_UNSET, STATE_FIRST, STATE_SECOND, STATE_THIRD, STATE_ONE};

   public static int toInternal(int public1) {
      if (public1 == 0) {
         throw null;
      } else {
         // Example: 2, 3 and 4 give 0, 1 and 2, which fromInternal maps back; 5 gives 3, which
         // fromInternal also maps back to 5.
         return public1 != 1 ? public1 - 2 : bw.a();
      }
   }

   public static int fromInternal(int reroutereason) {
      switch (reroutereason) {
         case 0:
            return 2;
         case 1:
            return 3;
         case 2:
            return 4;
         default:
            return 5;
      }
   }

   public static int[] values() {
      // Builds a new array on each call, ordered 2, 3, 4, 5, 1, so one caller changing it affects
      // no other.
      return new int[]{STATE_UNSET, STATE_FIRST, STATE_SECOND, STATE_THIRD, STATE_ONE};
   }
}
