/*
 * Message type carrying bit field, tag, visible, enabled and value fields, with its behavior
 * supplied by the be base class through cF. A single default instance is created and registered
 * with be at class load, and FlagsBuilder starts from it.
 */
package com.google.android.libraries.navigation.internal.options2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Flags extends be implements cr {
   public static final Flags DEFAULT_INSTANCE;
   public int bitField0;
   public int tag;
   public boolean visible;
   public boolean enabled;
   public long value;

   private Flags() {
   }

   // Answers the message runtime's requests by their index.
   @Override
   protected final Object cF(int method, Object arg1) {
      // Cases are offset by one: method 3 reaches case 2, 4 returns a new Flags, 5 a FlagsBuilder,
      // 6 the default instance, and 7 the be.D result. Any other value returns null.
      switch(method - 1) {
      case 2:
         // NonZeroChecker.INSTANCE is the third entry and is handed to dc together with the
         // default instance.
         Object[] objects = new Object[]{"", "", NonZeroChecker.INSTANCE, "", "", ""};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Flags();
      case 4:
         return new FlagsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return be.D(Flags.class);
      default:
         return null;
      }
   }

   static {
      Flags flags = new Flags();
      DEFAULT_INSTANCE = flags;
      be.F(Flags.class, flags);
   }
}
