/*
 * Location2 combines two nested messages, coordinate and bounds, with latitudeE6, longitudeE6 and
 * an enabled flag. It keeps an initialization byte that cF returns at index 0 and rewrites
 * whenever a call reaches the default branch.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Location2 extends be implements cr {
   public DisplayOptions2 coordinate;
   /**
    * Starts at 2, a value cF never writes, so it stays distinct from the 0 and 1 that the default
    * branch stores.
    */
   private byte memoizedIsInitialized = (byte)2;
   public RouteOptions bounds;
   public int latitudeE6;
   public boolean enabled;
   public int longitudeE6;
   public static final Location2 DEFAULT_INSTANCE;
   static {
      Location2 instance = new Location2();
      DEFAULT_INSTANCE = instance;
      be.F(Location2.class, instance);
   }

   private Location2() {
   }

   // Handles the message runtime's operations, selected by index.
   @Override
   protected final Object cF(int method, Object arg) {
      // For example, method 2 reaches case 1 with a null arg and stores 0, while any non-null arg
      // stores 1; both paths return null.
      byte initialized = 1;
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
      default:
         if (arg == null) {
            initialized = 0;
         }

         this.memoizedIsInitialized = (byte)initialized;
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", StatusVerifier.INSTANCE, "", "", ""};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Location2();
      case 4:
         return new LocationBuilder2();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return be.D(Location2.class);
      }
   }
}
