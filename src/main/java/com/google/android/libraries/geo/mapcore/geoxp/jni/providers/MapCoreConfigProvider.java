/*
 * Holds the dependencies used to produce map-core configuration, plus a static native entry point
 * that takes serialized parameters and returns bytes. All instance fields are final, set once by
 * the constructor and never reassigned.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

import android.content.Context;

import com.google.android.libraries.navigation.internal.qb.t;
import com.google.android.libraries.navigation.internal.qs.h;
import com.google.android.libraries.navigation.internal.ta.bv;

import java.time.Duration;

public final class MapCoreConfigProvider {
   private final com.google.android.libraries.navigation.internal.aps.a config;
   private final h flags;
   /**
    * Ten days. The value is shared by all instances because it is static and final.
    */
   private static final Duration CONFIG_TTL = Duration.ofDays(10L);
   private final bv params;
   private final com.google.android.libraries.navigation.internal.aak.d settings;
   private final Context context;
   private final t prefs;

   public MapCoreConfigProvider(bv params, com.google.android.libraries.navigation.internal.aak.d settings, Context context, t restAuthHeaderProvider, com.google.android.libraries.navigation.internal.aps.a mapCoreConfigManager, h flags) {
      this.params = params;
      this.settings = settings;
      this.context = context;
      // The t argument named restAuthHeaderProvider is stored in the field named prefs.
      this.prefs = restAuthHeaderProvider;
      this.config = mapCoreConfigManager;
      this.flags = flags;
   }

   /**
    * Static and package-private, so it needs no instance. Both the input and the result are raw
    * byte arrays.
    */
   static native byte[] nativeCreateMapCoreConfigFromSerializedMapCoreParameters(byte[] serializedParameters);
}
