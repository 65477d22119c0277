/*
 * Creates a new cu for each d model and context, so each view gets its own listener holding that
 * pair. cw registers the shared instance through dj.d and ah.af.
 */
package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ph.cd;

final class cv implements com.google.android.libraries.navigation.internal.ph.bz {
    static final cv a = new cv();

    private cv() {
    }

    @Override // com.google.android.libraries.navigation.internal.ph.bz
    public final Object a(com.google.android.libraries.navigation.internal.ph.cy viewModel, Context context) {
        com.google.android.libraries.navigation.internal.ade.d model = (com.google.android.libraries.navigation.internal.ade.d) viewModel;
        cd unused = cw.a;
        return new cu(model, context);
    }
}
