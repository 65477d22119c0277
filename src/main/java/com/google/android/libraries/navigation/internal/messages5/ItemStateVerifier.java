/*
 * Accepts a number when ItemState.forNumber returns nonzero for it. Location2 passes the single
 * INSTANCE in its dc array.
 */
package com.google.android.libraries.navigation.internal.messages5;

import com.google.android.libraries.navigation.internal.constants.bk;

final class ItemStateVerifier implements bk {
    static final bk INSTANCE = new ItemStateVerifier();

    private ItemStateVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ItemState.forNumber(number) != 0;
    }
}
