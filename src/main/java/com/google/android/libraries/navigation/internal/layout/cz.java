package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.internal.ph.cd;
import com.google.android.libraries.navigation.internal.guidanceui.f;

/**
 * Reaches through the d model's e() and its m field, then returns the wu.x produced by bX() on m's
 * c. The casts throw ClassCastException if e() is not an f or m is not a wy.g.
 */
final class cz implements com.google.android.libraries.navigation.internal.ph.dj {
    static final cz a = new cz();

    private cz() {
    }

    @Override // com.google.android.libraries.navigation.internal.ph.dj
    public final Object a(com.google.android.libraries.navigation.internal.ph.cy viewModel) {
        cd unused = dj.a_3;
        return (com.google.android.libraries.navigation.internal.wu.x) ((com.google.android.libraries.navigation.internal.wy.g) ((f) ((com.google.android.libraries.navigation.internal.ade.d) viewModel).e()).m).c.bX();
    }
}
