/*
 * Reads the Integer held in field b of the wy.g m object on the d model's e().
 */
package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.internal.ph.cd;
import com.google.android.libraries.navigation.internal.guidanceui.f;

final class dc implements com.google.android.libraries.navigation.internal.ph.dj {
    static final dc a = new dc();

    private dc() {
    }

    @Override // com.google.android.libraries.navigation.internal.ph.dj
    public final Object a(com.google.android.libraries.navigation.internal.ph.cy viewModel) {
        cd unused = dj.a_3;
        // orElse(null) unwraps b, so an empty b reaches the caller as null rather than as a
        // wrapper.
        return (Integer) ((com.google.android.libraries.navigation.internal.wy.g) ((f) ((com.google.android.libraries.navigation.internal.ade.d) viewModel).e()).m).b.orElse(null);
    }
}
