/*
 * Returns a() of the m field on the d model's e(), cast to f. Unlike db, dc and dd, it does not
 * cast m to wy.g.
 */
package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.internal.ph.cd;
import com.google.android.libraries.navigation.internal.guidanceui.f;

final class da implements com.google.android.libraries.navigation.internal.ph.dj {
    static final da a = new da();

    private da() {
    }

    @Override // com.google.android.libraries.navigation.internal.ph.dj
    public final Object a(com.google.android.libraries.navigation.internal.ph.cy viewModel) {
        cd unused = dj.a_3;
        return ((f) ((com.google.android.libraries.navigation.internal.ade.d) viewModel).e()).m.a();
    }
}
