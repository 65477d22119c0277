/*
 * Returns true when the screen height of the context's current configuration is at least 740 dp.
 * The value is read again on each call, so it depends on the context passed in.
 */
package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

final class cq implements com.google.android.libraries.navigation.internal.ph.bz {
    static final cq a = new cq();

    private cq() {
    }

    @Override // com.google.android.libraries.navigation.internal.ph.bz
    public final Object a(com.google.android.libraries.navigation.internal.ph.cy viewModel, Context context) {
        int unused = cr.a_3;
        return Boolean.valueOf(context.getResources().getConfiguration().screenHeightDp >= 740);
    }
}
