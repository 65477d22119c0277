/*
 * Singleton bz that returns Boolean true only when dm.a holds for the ade.d input and bg.b, given
 * its c() value and the Context, is below 450.
 */
package com.google.android.libraries.navigation.internal.acx;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ph.bz;
import com.google.android.libraries.navigation.internal.ph.cd;
import com.google.android.libraries.navigation.internal.ph.cy;

final class v implements bz {
    static final v a = new v();

    @Override // com.google.android.libraries.navigation.internal.ph.bz
    public final Object a(cy obj, Context context) {
        cd staticRef = bg.a_3;
        com.google.android.libraries.navigation.internal.ade.d state = (com.google.android.libraries.navigation.internal.ade.d) obj;
        // The && short-circuits, so bg.b is not called when dm.a is false. A bg.b result of
        // exactly 450 gives false.
        return Boolean.valueOf(dm.a(state, context) && bg.b(state.c(), context) < 450);
    }

    private v() {
    }
}
