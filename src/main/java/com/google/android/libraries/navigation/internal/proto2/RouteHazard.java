/*
 * Holds an int severity_ and a SchemaRootMessage zone_, with one DEFAULT_INSTANCE registered
 * through F when the class loads. cF serves numbered requests: a dc over the default and a
 * two-entry object array, a new instance, a RouteHazardBuilder, the default itself or D applied to
 * the class.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.messages2.SchemaRootMessage;

public final class RouteHazard extends be implements cr {
   public static final RouteHazard DEFAULT_INSTANCE;
   public int severity_;
   public SchemaRootMessage zone_;

   private RouteHazard() {
   }

   @Override
   protected final Object cF(int method, Object other) {
      // Numbers with no case, including 1, which maps to case 0, return null.
      switch (method - 1) {
         case 2:
            Object[] objects = new Object[]{"", ""};
            return new dc(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RouteHazard();
         case 4:
            return new RouteHazardBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return D(RouteHazard.class);
         default:
            return null;
      }
   }

   static {
      F(RouteHazard.class, DEFAULT_INSTANCE = new RouteHazard());
   }
}
