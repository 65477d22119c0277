/*
 * Request2 holds a kind, a priority that starts at 0, a description string, an untyped payload and
 * a bv list of attributes. The static block creates the default instance and passes it to be.F.
 * The description array at index 2 names Attributes.class and Label2.class among its entries.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Request2 extends be implements cr {
   private int bitField0;
   public int priority = 0;
   public static final Request2 DEFAULT_INSTANCE;
   public Object payload;
   public int kind;
   public String description = "";
   public bv attributes;

   static {
      Request2 instance = new Request2();
      DEFAULT_INSTANCE = instance;
      be.F(Request2.class, instance);
   }

   private Request2() {
      // Every new instance, the default included, starts with this same db.b object rather than a
      // list of its own.
      bv emptyList = db.b;
      this.attributes = emptyList;
   }

   // Handles the message runtime's operations, selected by index.
   @Override
   protected final Object cF(int method, Object arg) {
      switch(method - 1) {
      case 1:
      default:
         break;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", Attributes.class, "", Label2.class};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Request2();
      case 4:
         return new RequestBuilder2();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return be.D(Request2.class);
      }

      return null;
   }
}
