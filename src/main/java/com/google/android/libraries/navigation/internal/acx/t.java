/*
 * Singleton bz that wraps its ade.d input in a new x layout listener. Each call builds its own
 * listener, bound to that input.
 */
package com.google.android.libraries.navigation.internal.acx;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ph.bz;
import com.google.android.libraries.navigation.internal.ph.cd;
import com.google.android.libraries.navigation.internal.ph.cy;

final class t implements bz {
    static final t a = new t();

    private t() {
    }

    @Override // com.google.android.libraries.navigation.internal.ph.bz
    public final Object a(cy obj, Context context) {
        cd staticRef = bg.a_3;
        // The Context is not read. The cast throws ClassCastException if obj is not an ade.d.
        return new x((com.google.android.libraries.navigation.internal.ade.d) obj);
    }
}
