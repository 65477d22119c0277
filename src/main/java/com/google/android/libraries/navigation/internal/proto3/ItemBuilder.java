/*
 * Builder for Item, seeded with Item.DEFAULT_INSTANCE through its ax superclass; operation 5 of
 * Item.cF creates it.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for {@link Item}.
 */
public final class ItemBuilder extends ax implements cr {
    public ItemBuilder() {
        super(Item.DEFAULT_INSTANCE);
    }
}
