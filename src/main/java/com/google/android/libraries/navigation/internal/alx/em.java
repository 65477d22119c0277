/*
 * Maps input 0 to the constant a (1) and input 1 to b (2), returning 0 for every other value so
 * callers can treat 0 as unknown.
 */
package com.google.android.libraries.navigation.internal.alx;

public final class em {
   public static final int a = 1;
   public static final int b = 2;
   private static final int[] c = new int[]{a, b};

   public static int a(int value) {
      switch(value) {
      case 0:
         return a;
      case 1:
         return b;
      default:
         return 0;
      }
   }

   public static int[] values$ar$edu$6edb7449_0() {
      return new int[]{a, b};
   }
}
