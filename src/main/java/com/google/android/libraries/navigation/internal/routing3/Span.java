/*
 * Span holds columns and rows ints and a private bitField0, with a default instance that the
 * static block both stores and passes to be.F. Its description array ends with
 * PriorityChecker.INSTANCE from routing8, and cF returns a SpanBuilder at method 5.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.routing8.PriorityChecker;

public final class Span extends be implements cr {
   public static final Span DEFAULT_INSTANCE;
   public int columns;
   public int rows;
   private int bitField0;

   static {
      Span instance = new Span();
      DEFAULT_INSTANCE = instance;
      be.F(Span.class, instance);
   }

   private Span() {
   }

   // Handles the message runtime's operations, selected by index.
   @Override
   protected final Object cF(int method, Object arg) {
      // Method 1 becomes index 0, which has no case, so like case 1 it falls to the break and
      // returns null.
      switch(method - 1) {
      case 1:
      default:
         break;
      case 2:
         Object[] objects = new Object[]{"", "", "", PriorityChecker.INSTANCE};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Span();
      case 4:
         return new SpanBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return be.D(Span.class);
      }

      return null;
   }
}
