/*
 * Config holds an int mode that starts at 1, an int width and a private bitField0. One shared
 * DEFAULT_INSTANCE is built when the class loads, and ConfigBuilder starts from that same
 * instance. cF answers requests by index with a description, new objects or the default.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.modes.DisplayModeVerifier;

public final class Config extends be implements cr {
   public static final Config DEFAULT_INSTANCE = new Config();
   private int bitField0;
   public int mode = 1;
   public int width;

   static {
      // The default instance is created by the field initializer above, which runs first, so it is
      // already set when it is passed to be.F.
      be.F(Config.class, DEFAULT_INSTANCE);
   }

   private Config() {
   }

   // Handles the message runtime's operations, selected by index.
   @Override
   protected final Object cF(int method, Object arg) {
      switch(method - 1) {
      case 1:
      default:
         break;
      case 2:
         Object[] objects = new Object[]{"", "", "", DisplayModeVerifier.INSTANCE};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Config();
      case 4:
         return new ConfigBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return be.D(Config.class);
      }

      return null;
   }
}
