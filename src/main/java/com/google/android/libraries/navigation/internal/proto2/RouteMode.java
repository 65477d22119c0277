package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.bw;

public final class RouteMode {
   public static final int MODE_A = 2;
   public static final int MODE_B = 3;
   public static final int MODE_C = 4;
   public static final int MODE_D = 5;
   public static final int MODE_DEFAULT = 1;
   private static final int[] ALL_VALUES = new int[]{MODE_A, MODE_B, MODE_C, MODE_D, MODE_DEFAULT};

   // Maps a mode to its wire number; the default mode asks the runtime for its value.
   public static int fromNumber(int number) {
      if (number == 0) {
         throw null;
      } else {
         return number == 1 ? bw.a() : number - 2;
      }
   }

   public static int[] values() {
      return new int[]{MODE_A, MODE_B, MODE_C, MODE_D, MODE_DEFAULT};
   }
}
