/*
 * Holds title_ and text_ strings and an int kind_, with one DEFAULT_INSTANCE created at class load
 * and passed to F. cF returns, by request number, a dc over the default, a new RouteNote, a
 * RouteNoteBuilder, the default or D of the class, and null otherwise.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteNote extends be implements cr {
   public static final RouteNote DEFAULT_INSTANCE;
   public String title_ = "";
   public int kind_;
   public String text_ = "";

   private RouteNote() {
   }

   @Override
   protected final Object cF(int method, Object other) {
      // Example: a method of 6 reaches case 5 and returns DEFAULT_INSTANCE.
      switch (method - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new dc(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RouteNote();
         case 4:
            return new RouteNoteBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return D(RouteNote.class);
         default:
            return null;
      }
   }

   static {
      F(RouteNote.class, DEFAULT_INSTANCE = new RouteNote());
   }
}
