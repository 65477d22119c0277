/*
 * Holds a segments_ value of type bm and a name_ string, with one DEFAULT_INSTANCE created at
 * class load and passed to F. cF returns, by request number, a dc over the default, a new
 * instance, a RouteSegmentsBuilder, the default or D of the class, and null for any other number.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteSegments extends be implements cr {
   public static final RouteSegments DEFAULT_INSTANCE;
   public bm segments_;
   public String name_;

   private RouteSegments() {
      // Unlike the list fields of the other classes here, segments_ starts from bf.a rather than
      // db.b, and this class has no ensure method for it.
      this.segments_ = bf.a;
      this.name_ = "";
   }

   @Override
   protected final Object cF(int method, Object other) {
      switch (method - 1) {
         case 2:
            Object[] objects = new Object[]{"", ""};
            return new dc(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RouteSegments();
         case 4:
            return new RouteSegmentsBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return D(RouteSegments.class);
         default:
            return null;
      }
   }

   static {
      F(RouteSegments.class, DEFAULT_INSTANCE = new RouteSegments());
   }
}
