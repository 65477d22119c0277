/*
 * Holds five int fields a to e with one default instance f, built and registered through be.F when
 * fo loads. For codes 3 to 7, cF returns a dc over f, a new fo, a new fn, f and be.D(fo.class),
 * and it returns null otherwise.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.algorithm.go;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class fo extends be implements cr {
   public static final fo f;
   public int a;
   public int b;
   public int c;
   public int d;
   public int e;

   private fo() {
   }

   @Override
   protected final Object cF(int method, Object arg) {
      switch(method - 1) {
      case 2:
         // Puts go.a at every even index from 2 to 8, four times among the nine elements.
         Object[] objects = new Object[]{"", "", go.a, "", go.a, "", go.a, "", go.a};
         return new dc(f, "", objects);
      case 3:
         return new fo();
      case 4:
         return new fn();
      case 5:
         return f;
      case 6:
         return be.D(fo.class);
      default:
         return null;
      }
   }

   static {
      fo defaultInstance = new fo();
      f = defaultInstance;
      be.F(fo.class, defaultInstance);
   }
}
