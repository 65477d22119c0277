/*
 * Message type holding a size, a nested Flags and a bit field, with behavior supplied by be
 * through cF. Its default instance is created and registered with be at class load and is the
 * starting point for HeaderBuilder.
 */
package com.google.android.libraries.navigation.internal.options2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Header extends be implements cr {
   public static final Header DEFAULT_INSTANCE;
   public int bitField0;
   public int size;
   public Flags flags;

   private Header() {
   }

   // Answers the message runtime's requests by their index.
   @Override
   protected final Object cF(int value, Object arg1) {
      // As in Flags, values 3 to 7 reach cases 2 to 6. For example, value 4 returns a new empty
      // Header, and unmatched values return null.
      switch(value - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Header();
      case 4:
         return new HeaderBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return be.D(Header.class);
      default:
         return null;
      }
   }

   static {
      Header header = new Header();
      DEFAULT_INSTANCE = header;
      be.F(Header.class, header);
   }
}
