/*
 * Holds a Segment in details_ and a RouteResponse in extra_ alongside a bitField0_ int, with
 * DEFAULT_INSTANCE created at class load. Unlike the other classes in this package, its cF also
 * reads and writes memoizedIsInitialized: case 0 returns it, and any request without its own case
 * stores 0 or 1 depending on whether other is null.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.proto3.Segment;
import com.google.android.libraries.navigation.internal.routing3.RouteResponse;

public final class RerouteStatus extends be implements cr {
   public static final RerouteStatus DEFAULT_INSTANCE;
   public int bitField0_;
   public Segment details_;
   public RouteResponse extra_;
   // Cached initialization state.
   private byte memoizedIsInitialized = 2;

   private RerouteStatus() {
   }

   @Override
   protected final Object cF(int method, Object other) {
      switch (method - 1) {
         case 0:
            // A method of 1 lands here and returns the stored byte boxed; it is 2 until a
            // default-case call overwrites it with 0 or 1.
            return this.memoizedIsInitialized;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new dc(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RerouteStatus();
         case 4:
            return new RerouteStatusBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return D(RerouteStatus.class);
         default:
            // Example: a method of 2 has no case 1, so it falls to this branch, stores 1 if other
            // is non-null or 0 if null, then returns null.
            this.memoizedIsInitialized = other == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }

   static {
      F(RerouteStatus.class, DEFAULT_INSTANCE = new RerouteStatus());
   }
}
