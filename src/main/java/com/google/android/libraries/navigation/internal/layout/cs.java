/*
 * Returns the d model's d() value. cw passes the shared instance to ah.aW together with a new cr
 * and ct.
 */
package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.internal.ph.cd;

final class cs implements com.google.android.libraries.navigation.internal.ph.dj {
    static final cs a = new cs();

    private cs() {
    }

    @Override // com.google.android.libraries.navigation.internal.ph.dj
    public final Object a(com.google.android.libraries.navigation.internal.ph.cy viewModel) {
        cd unused = cw.a;
        return ((com.google.android.libraries.navigation.internal.ade.d) viewModel).d();
    }
}
