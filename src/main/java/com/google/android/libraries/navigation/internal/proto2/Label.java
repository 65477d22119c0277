/*
 * Defines a message with a single string text, a default built at class load, and a cF switch
 * returning a new dc, a new Label, a SessionBuilder, the default or D's result.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Label extends be implements cr {
   public static final Label DEFAULT_INSTANCE;
   public String text;

   private Label() {
      // A new Label's text starts empty, not null.
      this.text = "";
   }

   // Returns the object the message runtime asks for with the given operation.
   @Override
   protected final Object cF(int method, Object argument) {
      // Operation 7 becomes case 6, returning D(Label.class).
      switch(method - 1) {
      case 2:
         // One string entry for the one field.
         Object[] objects = new Object[]{""};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Label();
      case 4:
         return new SessionBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return D(Label.class);
      default:
         return null;
      }
   }

   static {
      Label instance = new Label();
      DEFAULT_INSTANCE = instance;
      F(Label.class, instance);
   }
}
