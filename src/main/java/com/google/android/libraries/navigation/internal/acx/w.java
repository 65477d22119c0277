/*
 * Singleton dj whose a method returns the boxed Integer 0 for every ade.d input.
 */
package com.google.android.libraries.navigation.internal.acx;

import com.google.android.libraries.navigation.internal.ph.cd;
import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;

final class w implements dj {
    static final w a = new w();

    private w() {
    }

    @Override // com.google.android.libraries.navigation.internal.ph.dj
    public final Object a(cy obj) {
        cd staticRef = bg.a_3;
        // The cast still runs, so an input that is not an ade.d throws ClassCastException instead
        // of yielding 0.
        com.google.android.libraries.navigation.internal.ade.d state = (com.google.android.libraries.navigation.internal.ade.d) obj;
        return 0;
    }
}
