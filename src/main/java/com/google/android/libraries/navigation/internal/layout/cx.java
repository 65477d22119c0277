package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ph.cd;

/**
 * Returns half of the d model's b() when dm.a accepts the model and context, and -1 otherwise.
 * Integer division truncates, so a b() of 41 gives 20.
 */
final class cx implements com.google.android.libraries.navigation.internal.ph.bz {
    static final cx a = new cx();

    private cx() {
    }

    @Override // com.google.android.libraries.navigation.internal.ph.bz
    public final Object a(com.google.android.libraries.navigation.internal.ph.cy viewModel, Context context) {
        com.google.android.libraries.navigation.internal.ade.d model = (com.google.android.libraries.navigation.internal.ade.d) viewModel;
        cd unused = dj.a_3;
        return dm.a(model, context) ? model.b() / 2 : -1;
    }
}
