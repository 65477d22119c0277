/*
 * Defines a message with an int size and an Info field, a shared default, and a cF switch
 * returning a new dc, a new Header, an EnvelopeBuilder, the default or D's result.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Header extends be implements cr {
   public static final Header DEFAULT_INSTANCE;
   public int size;
   public Info info;
   static {
      Header instance = new Header();
      DEFAULT_INSTANCE = instance;
      F(Header.class, instance);
   }

   /**
    * Nothing to set: size starts at 0 and info at null.
    */
   private Header() {
   }

   // Returns the object the message runtime asks for with the given operation.
   @Override
   protected final Object cF(int method, Object argument) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", ""};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Header();
      case 4:
         return new EnvelopeBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return D(Header.class);
      default:
         return null;
      }
   }

}
