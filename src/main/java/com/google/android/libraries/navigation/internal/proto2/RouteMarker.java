package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteMarker extends be implements cr {
   public static final RouteMarker DEFAULT_INSTANCE;

   private RouteMarker() {
   }

   @Override
   protected final Object cF(int method, Object other) {
      switch (method - 1) {
         case 2:
            return new dc(DEFAULT_INSTANCE, "\u0000\u0000", null);
         case 3:
            return new RouteMarker();
         case 4:
            return new RouteMarkerBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return D(RouteMarker.class);
         default:
            return null;
      }
   }

   static {
      F(RouteMarker.class, DEFAULT_INSTANCE = new RouteMarker());
   }
}
