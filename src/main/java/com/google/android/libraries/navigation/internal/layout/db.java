/*
 * Returns field f of the m object on the d model's e(), which must be an f whose m is a wy.g.
 * Other types throw ClassCastException.
 */
package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.internal.ph.cd;
import com.google.android.libraries.navigation.internal.guidanceui.f;

final class db implements com.google.android.libraries.navigation.internal.ph.dj {
    static final db a = new db();

    private db() {
    }

    @Override // com.google.android.libraries.navigation.internal.ph.dj
    public final Object a(com.google.android.libraries.navigation.internal.ph.cy viewModel) {
        cd unused = dj.a_3;
        return ((com.google.android.libraries.navigation.internal.wy.g) ((f) ((com.google.android.libraries.navigation.internal.ade.d) viewModel).e()).m).f;
    }
}
