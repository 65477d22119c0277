/*
 * Builder for AvoidedItems that starts from DEFAULT_INSTANCE and appends to the items_ list of the
 * message in b_2, calling q() and then ensureItemsMutable before each write.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.b;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.avoidance.AvoidedItem;

import java.util.Objects;

public final class AvoidedItemsBuilder extends ax implements cr {
   public AvoidedItemsBuilder() {
      super(AvoidedItems.DEFAULT_INSTANCE);
   }

   public final void addItem(AvoidedItem value) {
      this.q();
      AvoidedItems message = (AvoidedItems)this.b_2;
      // A null value throws NullPointerException here, before the list is checked or changed.
      Objects.requireNonNull(value);
      message.ensureItemsMutable();
      message.items_.add(value);
   }

   public final void addAll(Iterable values) {
      this.q();
      AvoidedItems message = (AvoidedItems)this.b_2;
      message.ensureItemsMutable();
      b.k(values, message.items_);
   }
}
