/*
 * Defines a message with an int status, a Details field and a string message, a default built at
 * class load, and a cF switch returning a new dc, a new Response2, a RequestBuilder, the default
 * or D's result.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Response2 extends be implements cr {
   /**
    * Shared by case 5 and every reader of this field, so writing to its public fields changes it
    * for all of them.
    */
   public static final Response2 DEFAULT_INSTANCE;
   public int status;
   public Details details;
   public String message;

   private Response2() {
      // message starts empty, not null; details starts null.
      this.message = "";
   }

   // Returns the object the message runtime asks for with the given operation.
   @Override
   protected final Object cF(int method, Object argument) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Response2();
      case 4:
         return new RequestBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return D(Response2.class);
      default:
         return null;
      }
   }

   static {
      Response2 instance = new Response2();
      DEFAULT_INSTANCE = instance;
      F(Response2.class, instance);
   }
}
