/*
 * Holds a list of AvoidedItem values in items_, with one shared DEFAULT_INSTANCE created when the
 * class loads. cF answers numbered requests with a dc built from that instance, a fresh object, an
 * AvoidedItemsBuilder or the default itself. AvoidedItemsBuilder calls ensureItemsMutable before
 * every write to items_.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.avoidance.AvoidedItem;

public final class AvoidedItems extends be implements cr {
   public static final AvoidedItems DEFAULT_INSTANCE;
   public bv items_;

   private AvoidedItems() {
      // Every new instance, the default included, starts from the same db.b object, and
      // ensureItemsMutable checks it before each add.
      this.items_ = db.b;
   }

   @Override
   protected final Object cF(int method, Object other) {
      // Cases are keyed on method minus one, so a method of 3 reaches case 2; numbers with no
      // case, such as 1 or 8, return null.
      switch (method - 1) {
         case 2:
            Object[] objects = new Object[]{"", AvoidedItem.class};
            return new dc(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new AvoidedItems();
         case 4:
            return new AvoidedItemsBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return D(AvoidedItems.class);
         default:
            return null;
      }
   }

   // Replaces an immutable items list with a mutable copy.
   public final void ensureItemsMutable() {
      bv tmp = this.items_;
      if (!tmp.a()) {
         this.items_ = be.P(tmp);
      }
   }

   static {
      // DEFAULT_INSTANCE is assigned inside the F call, so it is set before F receives it and
      // before any cF case can return it.
      F(AvoidedItems.class, DEFAULT_INSTANCE = new AvoidedItems());
   }
}
