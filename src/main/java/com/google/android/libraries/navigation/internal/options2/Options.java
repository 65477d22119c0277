/*
 * Message type holding a nested Header and a bit field, with behavior supplied by be through cF.
 * Its default instance is created and registered with be at class load and seeds OptionsBuilder.
 */
package com.google.android.libraries.navigation.internal.options2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Options extends be implements cr {
   public static final Options DEFAULT_INSTANCE;
   public int bitField0;
   public Header header;

   private Options() {
   }

   // Answers the message runtime's requests by their index.
   @Override
   protected final Object cF(int value, Object arg1) {
      // Values 3 to 7 reach cases 2 to 6. For example, value 5 returns a new OptionsBuilder, and
      // unmatched values return null.
      switch(value - 1) {
      case 2:
         Object[] objects = new Object[]{"", ""};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Options();
      case 4:
         return new OptionsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return be.D(Options.class);
      default:
         return null;
      }
   }

   static {
      Options options = new Options();
      DEFAULT_INSTANCE = options;
      be.F(Options.class, options);
   }
}
