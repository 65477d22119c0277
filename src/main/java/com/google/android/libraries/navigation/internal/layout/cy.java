/*
 * Builds a new ab configuration for each d view model from the context. Five separate o padding
 * builders, one zero builder among them, fill the builder's g, d, e, k and j slots. Dimensions
 * come from dj.f, dj.h, dj.j and dj.k and are resolved against the context. Every padding object
 * sets d and c to one value and e and b to another, so each is symmetric in those two pairs. The
 * finished object comes from builder.l().
 */
package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ph.cd;
import com.google.android.libraries.navigation.internal.wu.aa;
import com.google.android.libraries.navigation.internal.wu.ab;
import com.google.android.libraries.navigation.internal.wu.al;
import com.google.android.libraries.navigation.internal.wu.o;

final class cy implements com.google.android.libraries.navigation.internal.ph.bz {
    static final cy a = new cy();

    private cy() {
    }

    @Override // com.google.android.libraries.navigation.internal.ph.bz
    public final Object a(com.google.android.libraries.navigation.internal.ph.cy viewModel, Context context) {
        com.google.android.libraries.navigation.internal.ade.d model = (com.google.android.libraries.navigation.internal.ade.d) viewModel;
        cd unused = dj.a_3;
        aa builder = ab.r(context);
        al edgePadding = new o();
        com.google.android.libraries.navigation.internal.pr.a hDimension = dj.h;
        // d and c use dj.h while e and b are 0.
        edgePadding.d(hDimension.c(context));
        edgePadding.e(0);
        edgePadding.c(hDimension.c(context));
        edgePadding.b(0);
        builder.g(edgePadding.a());
        builder.c(dj.j.c(context));
        // All four sides are zero.
        al zeroPadding = new o();
        zeroPadding.d(0);
        zeroPadding.e(0);
        zeroPadding.c(0);
        zeroPadding.b(0);
        builder.d(zeroPadding.a());
        al innerPadding = new o();
        com.google.android.libraries.navigation.internal.pr.a fDimension = dj.f;
        // d and c use dj.f while e and b use dj.h.
        innerPadding.d(fDimension.c(context));
        innerPadding.e(hDimension.c(context));
        innerPadding.c(fDimension.c(context));
        innerPadding.b(hDimension.c(context));
        builder.e(innerPadding.a());
        al verticalPadding = new o();
        // Only e and b are non-zero, both set from dj.h.
        verticalPadding.d(0);
        verticalPadding.e(hDimension.c(context));
        verticalPadding.c(0);
        verticalPadding.b(hDimension.c(context));
        builder.k(verticalPadding.a());
        al outerPadding = new o();
        // d and c use dj.f while e and b use dj.k.
        outerPadding.d(fDimension.c(context));
        com.google.android.libraries.navigation.internal.pr.a kDimension = dj.k;
        outerPadding.e(kDimension.c(context));
        outerPadding.c(fDimension.c(context));
        outerPadding.b(kDimension.c(context));
        builder.j(outerPadding.a());
        // These two slots take the l(context) result of dj.l and dj.m, unlike the c(context)
        // values used above.
        builder.i(dj.l.l(context));
        builder.h(dj.m.l(context));
        return builder.l();
    }
}
