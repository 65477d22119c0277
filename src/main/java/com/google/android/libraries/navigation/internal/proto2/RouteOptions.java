/*
 * Holds a name_, a mode_, a RouteSettings, an AvoidedItems, a payload_ object, a bitField0_ and
 * two lists, tags_ and steps_. DEFAULT_INSTANCE is built at class load, and cF serves numbered
 * requests with a dc over it, a new instance, a RouteOptionsBuilder, the default or D of the
 * class. RouteOptionsBuilder guards writes to tags_ with ensureTagsMutable and repeats the same
 * check inline for steps_.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteOptions extends be implements cr {
   public static final RouteOptions DEFAULT_INSTANCE;
   public int bitField0_;
   public String name_ = "";
   public bv tags_;
   public RouteSettings settings_;
   public int mode_ = 0;
   public bv steps_;
   public Object payload_;
   public AvoidedItems avoided_;

   private RouteOptions() {
      this.tags_ = db.b;
      // Both lists begin as the shared db.b object; steps_ has no ensure method in this class, so
      // its builder performs the check itself.
      this.steps_ = db.b;
   }

   @Override
   protected final Object cF(int method, Object other) {
      switch (method - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", "", RouteNote.class, RouteSegments.class, "", "", "", "", RouteHazard.class, RouteMarker.class, RouteWaypoint.class};
            return new dc(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RouteOptions();
         case 4:
            return new RouteOptionsBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return D(RouteOptions.class);
         default:
            return null;
      }
   }

   // Replaces an immutable tags list with a mutable copy.
   public final void ensureTagsMutable() {
      bv tmp = this.tags_;
      if (!tmp.a()) {
         this.tags_ = be.P(tmp);
      }
   }

   static {
      F(RouteOptions.class, DEFAULT_INSTANCE = new RouteOptions());
   }
}
