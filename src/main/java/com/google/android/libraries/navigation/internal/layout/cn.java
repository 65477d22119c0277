/*
 * Returns a.f of cr.b(context, 32), recomputed from the given context on each call; cm does the
 * same with 20.
 */
package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pr.a;

final class cn implements com.google.android.libraries.navigation.internal.ph.bz {
    static final cn a_2 = new cn();

    private cn() {
    }

    @Override // com.google.android.libraries.navigation.internal.ph.bz
    public final Object a(com.google.android.libraries.navigation.internal.ph.cy viewModel, Context context) {
        return a.f(cr.b(context, 32));
    }
}
