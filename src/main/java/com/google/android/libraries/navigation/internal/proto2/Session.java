/*
 * Defines a message with an int count, a StopRef, a PlaceRef and a string id, a default built at
 * class load, and a cF switch returning a new dc, a new Session, a SessionMessageBuilder, the
 * default or D's result.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Session extends be implements cr {
   public static final Session DEFAULT_INSTANCE;
   public int count;
   public StopRef stop;
   public PlaceRef place;
   public String id;

   private Session() {
      // id starts empty; stop and place start null.
      this.id = "";
   }

   // Returns the object the message runtime asks for with the given operation.
   @Override
   protected final Object cF(int method, Object argument) {
      // Operation 3 becomes case 2 and builds a new dc around the shared default.
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", "", ""};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Session();
      case 4:
         return new SessionMessageBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return D(Session.class);
      default:
         return null;
      }
   }

   static {
      Session instance = new Session();
      DEFAULT_INSTANCE = instance;
      F(Session.class, instance);
   }
}
