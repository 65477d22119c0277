/*
 * Card callback for a form card: when a() runs it hands the stored form to the panel listener's c
 * method.
 */
package com.google.android.libraries.navigation.internal.fy;

import com.google.android.libraries.navigation.internal.guidance3.t;

final class e implements t {
    private final j a;
    private final com.google.android.libraries.navigation.internal.amo.f b;

    public e(j panel, com.google.android.libraries.navigation.internal.amo.f form) {
        this.a = panel;
        this.b = form;
    }

    @Override
    public final void a() {
        this.a.b_2.c(this.b);
    }
}
