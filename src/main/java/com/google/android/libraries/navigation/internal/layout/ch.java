/*
 * Maps a d view model to a value for ci's layout, which passes the shared instance through ah.as.
 */
package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.internal.ph.cd;
import com.google.android.libraries.navigation.internal.pr.a;

final class ch implements com.google.android.libraries.navigation.internal.ph.dj {
    static final ch a_2 = new ch();

    private ch() {
    }

    @Override // com.google.android.libraries.navigation.internal.ph.dj
    public final Object a(com.google.android.libraries.navigation.internal.ph.cy viewModel) {
        cd unused = ci.a_3;
        // Yields ci.c while M() returns an object and falls back to a.f(0) once M() returns null,
        // so the result tracks the same M() value that ci binds.
        return ((com.google.android.libraries.navigation.internal.ade.d) viewModel).M() != null ? ci.c : a.f(0);
    }
}
