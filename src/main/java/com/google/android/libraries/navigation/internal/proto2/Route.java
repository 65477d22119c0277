/*
 * Defines a message with two ints, three message-typed fields, a string id and a bv list, a
 * default built at class load, and a cF switch returning a new dc, a new Route, a ResponseBuilder,
 * the default or D's result.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.messages2.FloatValueMessage;

public final class Route extends be implements cr {
   public static final Route DEFAULT_INSTANCE;
   public int flags;
   public int kind;
   public Meta meta;
   public Extra extra;
   public FloatValueMessage floatValue;
   public String id;
   public bv items;

   private Route() {
      this.id = "";
      // items starts as the db.b object and id as empty, so neither begins null; meta, extra and
      // floatValue do start null.
      this.items = db.b;
   }

   // Returns the object the message runtime asks for with the given operation.
   @Override
   protected final Object cF(int method, Object argument) {
      switch(method - 1) {
      case 2:
         // Seven string entries for the seven fields, plus the Stop class literal.
         Object[] objects = new Object[]{"", "", "", "", "", Stop.class, "", ""};
         return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new Route();
      case 4:
         return new ResponseBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return D(Route.class);
      default:
         return null;
      }
   }

   static {
      Route instance = new Route();
      DEFAULT_INSTANCE = instance;
      F(Route.class, instance);
   }
}
