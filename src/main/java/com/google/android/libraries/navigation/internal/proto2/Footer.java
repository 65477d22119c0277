/*
 * Defines a message with an int code, a Details note and a string reason, a default made at class
 * load, and a cF switch yielding a new dc, a new Footer, a HeaderBuilder, the default or D's
 * result.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Footer extends be implements cr {
   public static final Footer DEFAULT_INSTANCE;
   public int code;
   public Details note;
   public String reason;

   private Footer() {
      // Only reason gets a value; note starts null and code at 0.
      this.reason = "";
   }

   // Returns the object the message runtime asks for with the given operation.
   @Override
   protected final Object cF(int method, Object argument) {
      // Operation 6 becomes case 5 and returns the one shared default.
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Footer();
      case 4:
         return new HeaderBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return D(Footer.class);
      default:
         return null;
      }
   }

   static {
      Footer instance = new Footer();
      DEFAULT_INSTANCE = instance;
      F(Footer.class, instance);
   }
}
