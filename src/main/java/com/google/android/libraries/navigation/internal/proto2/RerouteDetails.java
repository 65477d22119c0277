/*
 * Holds a boolean enabled_, an ai timing_, an int reason_, a string label_ and a bitField0_ int,
 * with one DEFAULT_INSTANCE built at class load and passed to F. cF returns, by request number, a
 * dc over DEFAULT_INSTANCE, a new instance, a ConfigBuilder, the default or D of the class.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.ai;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RerouteDetails extends be implements cr {
   public static final RerouteDetails DEFAULT_INSTANCE;
   public int bitField0_;
   public boolean enabled_;
   public ai timing_;
   public int reason_;
   public String label_ = "";

   private RerouteDetails() {
   }

   @Override
   protected final Object cF(int method, Object other) {
      // Example: a method of 4 reaches case 3 and returns a new instance; a method of 1 matches no
      // case and returns null.
      switch (method - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", "", ""};
            return new dc(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RerouteDetails();
         case 4:
            return new ConfigBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return D(RerouteDetails.class);
         default:
            return null;
      }
   }

   static {
      F(RerouteDetails.class, DEFAULT_INSTANCE = new RerouteDetails());
   }
}
