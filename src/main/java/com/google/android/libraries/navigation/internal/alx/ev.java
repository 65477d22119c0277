/*
 * Lists three sides, each holding the int code given to its constructor; b turns a code back into
 * its constant and a returns the code.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.bi;

public enum ev implements bi {
   NONE(0),
   LEFT(1),
   RIGHT(2);

   private final int d;

   private ev(int d) {
      this.d = d;
   }

   /**
    * Checks 0, 1 and 2 in turn and gives null for any other value, so b(3) is null.
    */
   public static ev b(int value) {
      ev result;
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               result = null;
            } else {
               result = RIGHT;
            }
         } else {
            result = LEFT;
         }
      } else {
         result = NONE;
      }

      return result;
   }

   @Override
   public final int a() {
      return this.d;
   }

   @Override
   public final String toString() {
      return Integer.toString(this.d);
   }
}
