/*
 * Card callback made by c for a fixed incident card: when a() runs it passes the incident to the
 * listener's d method.
 */
package com.google.android.libraries.navigation.internal.fy;

import com.google.android.libraries.navigation.internal.guidance3.t;

final class h implements t {
    private final j a;
    private final com.google.android.libraries.navigation.internal.xz.b b;

    public h(j panel, com.google.android.libraries.navigation.internal.xz.b incident) {
        this.a = panel;
        this.b = incident;
    }

    @Override
    public final void a() {
        this.a.b_2.d(this.b);
    }
}
