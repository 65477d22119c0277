/*
 * Returns true only when both l() and m() of the d model are true. cw passes the shared instance
 * to ah.aW after wrapping it in ah.x.
 */
package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.internal.ph.cd;

final class ct implements com.google.android.libraries.navigation.internal.ph.dj {
    static final ct a = new ct();

    private ct() {
    }

    @Override // com.google.android.libraries.navigation.internal.ph.dj
    public final Object a(com.google.android.libraries.navigation.internal.ph.cy viewModel) {
        cd unused = cw.a;
        com.google.android.libraries.navigation.internal.ade.d model = (com.google.android.libraries.navigation.internal.ade.d) viewModel;
        return Boolean.valueOf(model.l() && model.m());
    }
}
