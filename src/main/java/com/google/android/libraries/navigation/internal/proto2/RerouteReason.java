/*
 * Enum of reroute reasons numbered 0 to 4, plus UNRECOGNIZED holding -1; a() returns the stored
 * number for each known constant.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.bi;
import com.google.android.libraries.navigation.internal.constants.bw;

public enum RerouteReason implements bi {
   REASON_UNSPECIFIED(0),
   REASON_BETTER_ETA(1),
   REASON_AVOIDS_CLOSURE(2),
   REASON_AVOIDS_VEHICLE_RESTRICTION(3),
   REASON_AVOIDS_DYNAMIC_CLOSURE(4),
   UNRECOGNIZED(-1);

   private final int number;

   private RerouteReason(int value) {
      this.number = value;
   }

   @Override
   public final int a() {
      // UNRECOGNIZED does not return its -1; it defers to bw.a() instead.
      if (this == UNRECOGNIZED) {
         return bw.a();
      } else {
         return this.number;
      }
   }

   @Override
   public final String toString() {
      // Prints the number, not the name, so REASON_BETTER_ETA prints as 1 and UNRECOGNIZED as -1.
      return Integer.toString(this.number);
   }
}
