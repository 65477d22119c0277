/*
 * Marker has no fields of its own. Its constructor only reads bf.a and db.a into locals, and its
 * description at index 2 passes a null object array. One default instance is created at class load
 * and passed to be.F.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Marker extends be implements cr {
   public static final Marker DEFAULT_INSTANCE = new Marker();

   static {
      be.F(Marker.class, DEFAULT_INSTANCE);
   }

   private Marker() {
      bf empty = bf.a;
      Object[] emptyArray = db.a;
   }

   // Handles the message runtime's operations, selected by index.
   @Override
   protected final Object cF(int method, Object arg) {
      // Method 6 becomes case 5 and returns the shared DEFAULT_INSTANCE itself rather than a new
      // object.
      switch(method - 1) {
      case 1:
      default:
         break;
      case 2:
         return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
         return new Marker();
      case 4:
         return new MarkerBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return be.D(Marker.class);
      }

      return null;
   }
}
