/*
 * Dimensions carries int depth, width and height fields plus a private bitField0. The static block
 * creates the default instance, stores it and passes it to be.F, and cF hands out new instances, a
 * DimensionsBuilder or the default by index.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Dimensions extends be implements cr {
   public static final Dimensions DEFAULT_INSTANCE;
   public int depth;
   public int width;
   public int height;
   private int bitField0;

   static {
      Dimensions instance = new Dimensions();
      DEFAULT_INSTANCE = instance;
      be.F(Dimensions.class, instance);
   }

   private Dimensions() {
   }

   // Handles the message runtime's operations, selected by index.
   @Override
   protected final Object cF(int method, Object arg) {
      // The index is shifted down by one. For example, method 4 becomes case 3 and returns a fresh
      // Dimensions, while method 2 becomes case 1 and returns null.
      switch(method - 1) {
      case 1:
      default:
         break;
      case 2:
         Object[] objects = new Object[]{"", "", KindValidator.INSTANCE, "", ""};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Dimensions();
      case 4:
         return new DimensionsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return be.D(Dimensions.class);
      }

      return null;
   }
}
