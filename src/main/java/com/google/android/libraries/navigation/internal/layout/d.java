/*
 * Returns field j of the d model's a() after casting a() to yk.c. The cast throws
 * ClassCastException for any other type.
 */
package com.google.android.libraries.navigation.internal.layout;

final class d implements com.google.android.libraries.navigation.internal.ph.dj {
    static final d a = new d();

    private d() {
    }

    @Override // com.google.android.libraries.navigation.internal.ph.dj
    public final Object a(com.google.android.libraries.navigation.internal.ph.cy viewModel) {
        com.google.android.libraries.navigation.internal.pr.a unused = g.a_3;
        return ((com.google.android.libraries.navigation.internal.yk.c) ((com.google.android.libraries.navigation.internal.ade.d) viewModel).a()).j;
    }
}
