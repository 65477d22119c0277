/*
 * Defines three int codes (a = 2, b = 3, c = 1), a method that maps a code to another int, and a
 * method that returns the codes in that order.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.bw;

public final class ad {
   public static final int a;
   public static final int b;
   public static final int c;
   private static final int[] d;

   static {
      a = 2;
      b = 3;
      c = 1;
      d = new int[]{a, b, c};
   }

   /**
    * Zero throws a NullPointerException through throw null. The code c (1) maps to bw.a(), and any
    * other n maps to n - 2, so 2 gives 0 and 3 gives 1.
    */
   public static int a(final int n) {
      if (n == 0) {
         throw null;
      }
      return (n == c) ? bw.a() : (n - 2);
   }

   public static int[] values$ar$edu$cb1eebf8_0() {
      return new int[]{a, b, c};
   }
}
