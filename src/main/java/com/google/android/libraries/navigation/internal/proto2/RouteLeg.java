/*
 * Holds a legs_ list of Stop values with start and end indexes, a RouteOrigin and a
 * RouteDestination, and one DEFAULT_INSTANCE made at class load. cF returns, by request number, a
 * dc over the default, a new instance, a RouteLegBuilder, the default or D of the class.
 * RouteLegBuilder calls ensureLegsMutable before every write to legs_.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteLeg extends be implements cr {
   public static final RouteLeg DEFAULT_INSTANCE;
   public bv legs_;
   public int endIndex_;
   public int startIndex_;
   public RouteDestination destination_;
   public RouteOrigin origin_;

   private RouteLeg() {
      // All instances start from the same db.b object, so legs_ must pass through
      // ensureLegsMutable before any add.
      this.legs_ = db.b;
   }

   @Override
   protected final Object cF(int method, Object other) {
      switch (method - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", "", Stop.class, ""};
            return new dc(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RouteLeg();
         case 4:
            return new RouteLegBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return D(RouteLeg.class);
         default:
            return null;
      }
   }

   // Replaces an immutable legs list with a mutable copy.
   public final void ensureLegsMutable() {
      bv tmp = this.legs_;
      if (!tmp.a()) {
         this.legs_ = be.P(tmp);
      }
   }

   static {
      F(RouteLeg.class, DEFAULT_INSTANCE = new RouteLeg());
   }
}
