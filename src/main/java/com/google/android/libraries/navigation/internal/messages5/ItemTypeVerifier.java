/*
 * Accepts a number when RouteMode.forNumber returns nonzero for it. Location2 passes the single
 * INSTANCE in its dc array.
 */
package com.google.android.libraries.navigation.internal.messages5;

import com.google.android.libraries.navigation.internal.constants.bk;

final class ItemTypeVerifier implements bk {
    static final bk INSTANCE = new ItemTypeVerifier();

    private ItemTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return RouteMode.forNumber(number) != 0;
    }
}
