/*
 * Returns a new cp for each h view model, so every bound view gets its own listener that writes
 * its laid-out height back into that model.
 */
package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ade.h;

final class cl implements com.google.android.libraries.navigation.internal.ph.bz {
    static final cl a = new cl();

    private cl() {
    }

    @Override // com.google.android.libraries.navigation.internal.ph.bz
    public final Object a(com.google.android.libraries.navigation.internal.ph.cy viewModel, Context context) {
        h model = (h) viewModel;
        int unused = cr.a_3;
        return new cp(model);
    }
}
