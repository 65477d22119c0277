/*
 * Returns dj.w resolved against the context when dj.b holds for the d model, and -2 otherwise.
 * dj.b is the same check that sets de's flags.
 */
package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

final class df implements com.google.android.libraries.navigation.internal.ph.bz {
    static final df a = new df();

    private df() {
    }

    @Override // com.google.android.libraries.navigation.internal.ph.bz
    public final Object a(com.google.android.libraries.navigation.internal.ph.cy viewModel, Context context) {
        return dj.b((com.google.android.libraries.navigation.internal.ade.d) viewModel, context) ? dj.w.c(context) : -2;
    }
}
