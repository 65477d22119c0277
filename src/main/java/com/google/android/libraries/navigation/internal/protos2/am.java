/*
 * Defines four int codes (2, 3, 5 and 1) and a method that returns a new array of them in that
 * order on each call.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class am {
   public static final int a;
   public static final int b;
   public static final int c;
   public static final int d;
   private static final int[] e;

   static {
      a = 2;
      b = 3;
      c = 5;
      d = 1;
      e = new int[]{a, b, c, d};
   }

   public static int[] values$ar$edu$27130c1_0() {
      return new int[]{a, b, c, d};
   }
}
