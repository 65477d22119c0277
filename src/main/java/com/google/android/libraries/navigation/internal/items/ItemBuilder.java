/*
 * Builder whose constructor hands ItemMessage.DEFAULT_INSTANCE to ax, first initializing the
 * ItemMessage class if that has not yet happened.
 */
package com.google.android.libraries.navigation.internal.items;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ItemBuilder extends ax implements cr {
    public ItemBuilder() {
        super(ItemMessage.DEFAULT_INSTANCE);
    }
}
