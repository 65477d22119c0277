package com.google.android.libraries.navigation.internal.oc;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class LiteMessageFactory extends be implements cr {
   public static final LiteMessageFactory DEFAULT_INSTANCE;

   @Override
   protected final Object cF(int method, Object argument) {
      switch(method - 1) {
      case 2:
         return new dc(DEFAULT_INSTANCE, "\u0004\u0000", null);
      case 3:
         return new LiteMessageFactory();
      case 4:
         return new LiteMessage();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return be.D(LiteMessageFactory.class);
      default:
         return null;
      }
   }

   private LiteMessageFactory() {
      Object[] defaults = db.a;
   }

   static {
      LiteMessageFactory defaultInstance = new LiteMessageFactory();
      DEFAULT_INSTANCE = defaultInstance;
      be.F(LiteMessageFactory.class, defaultInstance);
   }
}
