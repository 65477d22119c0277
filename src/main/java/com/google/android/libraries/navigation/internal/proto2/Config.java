/*
 * Defines a message with ten public fields, three of them bv lists, a default instance made at
 * class load, and a cF switch that hands out a new dc, a new Config, a ConfigMessageBuilder, the
 * default or D's result.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Config extends be implements cr {
   public static final Config DEFAULT_INSTANCE;
   public int bits;
   public Settings settings;
   public RouteLeg origin;
   public RouteLeg destination;
   public Session session;
   public boolean enabled;
   public int limit;
   public bv startPoint;
   public bv endPoint;
   public bv extraPoint;

   private Config() {
      db emptyList = db.b;
      // The three bv fields start out as the same db.b object rather than null.
      this.startPoint = emptyList;
      this.endPoint = emptyList;
      this.extraPoint = emptyList;
   }

   // Returns the object the message runtime asks for with the given operation.
   @Override
   protected final Object cF(int method, Object argument) {
      // Operation 3 reaches case 2 here; any operation outside 3 to 7 returns null.
      switch(method - 1) {
      case 2:
         // Ten string entries, one per field, with three class literals placed among them.
         Object[] objects = new Object[]{"", "", "", RerouteDetails.class, "", "", "", RouteOptions.class, "", "", StopRef.class, "", ""};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Config();
      case 4:
         return new ConfigMessageBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return D(Config.class);
      default:
         return null;
      }
   }

   static {
      Config instance = new Config();
      DEFAULT_INSTANCE = instance;
      F(Config.class, instance);
   }
}
