/*
 * A builder over ItemList.DEFAULT_INSTANCE whose addItem puts one Item into the message's items
 * list.
 */
package com.google.android.libraries.navigation.internal.summary;

import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;

import java.util.Objects;

public final class ItemListBuilder extends az implements bb {
    public ItemListBuilder() {
        super(ItemList.DEFAULT_INSTANCE);
    }

    /**
     * Calls q() first, then rejects a null value with NullPointerException before items is read,
     * so on that path the list is left as it was.
     */
    public final void addItem(Item value) {
        q();
        ItemList message = (ItemList) this.b_2;
        Objects.requireNonNull(value);
        bv items = message.items;
        // When items.a() is false, items is swapped for be.P(items), and the add goes to that
        // replacement.
        if (!items.a()) {
            message.items = be.P(items);
        }
        message.items.add(value);
    }
}
