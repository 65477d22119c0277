/*
 * Singleton bz that runs dm.a on the ade.d input with the Context. It passes that boolean to the
 * input's q method and returns whatever q yields.
 */
package com.google.android.libraries.navigation.internal.acx;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ph.bz;
import com.google.android.libraries.navigation.internal.ph.cd;
import com.google.android.libraries.navigation.internal.ph.cy;

final class u implements bz {
    static final u a = new u();

    @Override // com.google.android.libraries.navigation.internal.ph.bz
    public final Object a(cy obj, Context context) {
        cd staticRef = bg.a_3;
        com.google.android.libraries.navigation.internal.ade.d state = (com.google.android.libraries.navigation.internal.ade.d) obj;
        // dm.a must run before q because its result is q's argument. Both calls act on the same
        // object.
        return state.q(dm.a(state, context));
    }

    private u() {
    }
}
