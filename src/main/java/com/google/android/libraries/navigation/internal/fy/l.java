/*
 * Creates a j panel from the listener, mode flags, source and context passed in, taking the card
 * factory from the stored dependencies.
 */
package com.google.android.libraries.navigation.internal.fy;

import android.content.Context;

import com.google.android.libraries.navigation.internal.fw.aa;
import com.google.android.libraries.navigation.internal.fw.ae;
import com.google.android.libraries.navigation.internal.in.r;
import com.google.android.libraries.navigation.internal.guidance3.s;

public final class l {
    private final k a;

    public l(k dependencies) {
        this.a = dependencies;
    }

    public final j a(a listener, boolean showAll, boolean userReportsOnly, aa source, Context context) {
        k dependencies = this.a;
        // dependencies.a must be an aoj.g, or this cast throws; its field b is taken directly as
        // the factory.
        s factory = (s) ((com.google.android.libraries.navigation.internal.aoj.g) dependencies.a).b;
        ((ae) dependencies.b).a();
        r configProvider = (r) dependencies.c.a();
        return new j(listener, showAll, userReportsOnly, source, context, factory);
    }
}
