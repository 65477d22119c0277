/*
 * Names four levels, each tied to the int code given to its constructor, with b mapping a code
 * back to its constant and a returning the code.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.bi;

public enum et implements bi {
   ALERT(0),
   WARNING(1),
   INFORMATION(2),
   CRITICAL(3);

   public final int e;

   private et(int e) {
      this.e = e;
   }

   /**
    * Returns null rather than throwing for an unknown code, so b(2) is INFORMATION while b(4) and
    * b(-1) give null.
    */
   public static et b(int value) {
      et result;
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               if (value != 3) {
                  result = null;
               } else {
                  result = CRITICAL;
               }
            } else {
               result = INFORMATION;
            }
         } else {
            result = WARNING;
         }
      } else {
         result = ALERT;
      }

      return result;
   }

   @Override
   public final int a() {
      return this.e;
   }

   @Override
   public final String toString() {
      return Integer.toString(this.e);
   }
}
