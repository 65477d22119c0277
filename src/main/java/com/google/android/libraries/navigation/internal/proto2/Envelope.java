/*
 * Defines a message holding an Object body and an int version, a default instance built at class
 * load, and a cF switch returning a new dc, a new Envelope, a StopBuilder, the default or D's
 * result.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Envelope extends be implements cr {
   public static final Envelope DEFAULT_INSTANCE;
   /**
    * Declared as Object, so body starts null in a new Envelope.
    */
   public Object body;
   public int version;

   private Envelope() {
      this.version = 0;
   }

   // Returns the object the message runtime asks for with the given operation.
   @Override
   protected final Object cF(int method, Object argument) {
      switch(method - 1) {
      case 2:
         // Two string entries for the two fields, then five message class literals.
         Object[] objects = new Object[]{"", "", Coordinates2.class, Address.class, Location2.class, Label.class, Place.class};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Envelope();
      case 4:
         return new StopBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return D(Envelope.class);
      default:
         return null;
      }
   }

   static {
      Envelope instance = new Envelope();
      DEFAULT_INSTANCE = instance;
      F(Envelope.class, instance);
   }
}
