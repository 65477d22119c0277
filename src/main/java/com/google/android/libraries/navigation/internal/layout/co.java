/*
 * Computes a negative offset from an h view model.
 */
package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ade.h;
import com.google.android.libraries.navigation.internal.pr.a;

final class co implements com.google.android.libraries.navigation.internal.ph.bz {
    static final co a_2 = new co();

    private co() {
    }

    @Override // com.google.android.libraries.navigation.internal.ph.bz
    public final Object a(com.google.android.libraries.navigation.internal.ph.cy viewModel, Context context) {
        h model = (h) viewModel;
        int unused = cr.a_3;
        // Adds a.f(32) to the fraction c()/b() of e(), computed in float and truncated, then
        // negates the sum. For example, c()=25, b()=100 and e()=400 add 100. A b() of 0 skips the
        // division.
        return -(a.f(32).c(context) + (model.b() == 0 ? 0 : (int) (((float) model.c() / model.b()) * model.e())));
    }
}
