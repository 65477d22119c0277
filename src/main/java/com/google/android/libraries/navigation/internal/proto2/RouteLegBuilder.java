/*
 * Builder for RouteLeg that appends Stop values to the legs_ list of the message in b_2, calling
 * q() and then ensureLegsMutable before each write.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.b;
import com.google.android.libraries.navigation.internal.constants.cr;

import java.util.Objects;

public final class RouteLegBuilder extends ax implements cr {
   public RouteLegBuilder() {
      super(RouteLeg.DEFAULT_INSTANCE);
   }

   public final void addLeg(Stop value) {
      this.q();
      RouteLeg message = (RouteLeg)this.b_2;
      // A null Stop throws NullPointerException before ensureLegsMutable runs, leaving the message
      // unchanged.
      Objects.requireNonNull(value);
      message.ensureLegsMutable();
      message.legs_.add(value);
   }

   public final void addAllLegs(Iterable values) {
      this.q();
      RouteLeg message = (RouteLeg)this.b_2;
      message.ensureLegsMutable();
      b.k(values, message.legs_);
   }
}
