/*
 * Singleton bz that turns an ade.d input into an Integer, scaling its c() value by 0.01. The
 * Context argument is not read.
 */
package com.google.android.libraries.navigation.internal.acx;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ph.bz;
import com.google.android.libraries.navigation.internal.ph.cd;
import com.google.android.libraries.navigation.internal.ph.cy;

final class s implements bz {
    static final s a = new s();

    @Override // com.google.android.libraries.navigation.internal.ph.bz
    public final Object a(cy obj, Context context) {
        // Read only for its side effect; the value is not used.
        cd staticRef = bg.a_3;
        // Example: a c() of 250 gives 2.5f, and the int cast truncates it to 2, toward zero. An
        // input that is not an ade.d throws ClassCastException.
        return Integer.valueOf((int) (((com.google.android.libraries.navigation.internal.ade.d) obj).c() * 0.01f));
    }

    private s() {
    }
}
