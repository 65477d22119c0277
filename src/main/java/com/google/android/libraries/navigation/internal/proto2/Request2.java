/*
 * Defines a message with an int count and an Info origin, a default built at class load, and a cF
 * switch returning a new dc, a new Request2, a Request2Builder, the default or D's result.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Request2 extends be implements cr {
   public static final Request2 DEFAULT_INSTANCE;
   public int count;
   public Info origin;

   /**
    * Empty: count starts at 0 and origin at null.
    */
   private Request2() {
   }

   // Returns the object the message runtime asks for with the given operation.
   @Override
   protected final Object cF(int method, Object argument) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", ""};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Request2();
      case 4:
         return new Request2Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return D(Request2.class);
      default:
         return null;
      }
   }

   static {
      // Runs once when Request2 is first initialized, so DEFAULT_INSTANCE is set before cF can
      // hand it out.
      Request2 instance = new Request2();
      DEFAULT_INSTANCE = instance;
      F(Request2.class, instance);
   }
}
