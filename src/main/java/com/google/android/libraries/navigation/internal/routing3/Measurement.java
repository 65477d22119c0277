/*
 * Measurement stores year, month and day as ints and timestampMillis as a long. Its default
 * instance is created at class load and passed to be.F, and its description lists
 * MeasurementTypeVerifier.INSTANCE as the last entry of the object array.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Measurement extends be implements cr {
   public static final Measurement DEFAULT_INSTANCE = new Measurement();
   public int month;
   public int day;
   public long timestampMillis;
   public int year;

   static {
      be.F(Measurement.class, DEFAULT_INSTANCE);
   }

   private Measurement() {
   }

   // Handles the message runtime's operations, selected by index.
   @Override
   protected final Object cF(int method, Object arg) {
      // Method 7 becomes case 6 and returns be.D(Measurement.class). Values past 7 fall to the
      // default branch and return null.
      switch(method - 1) {
      case 1:
      default:
         break;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", MeasurementTypeVerifier.INSTANCE};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Measurement();
      case 4:
         return new MeasurementBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return be.D(Measurement.class);
      }

      return null;
   }
}
