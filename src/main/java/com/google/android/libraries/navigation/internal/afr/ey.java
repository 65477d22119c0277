/*
 * Passes ez.b to the ax superclass and, through a, adds bx items to the bv list of the ez held in
 * b_2.
 */
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;

import java.util.Objects;

public final class ey extends ax
        implements cr {
    public ey() {
        super(ez.b);
    }

    public final void a(bx item) {
        q();
        ez builder = (ez) this.b_2;
        // A null item throws NullPointerException here, after q() but before the list is touched.
        Objects.requireNonNull(item);
        bv items = builder.a;
        // When a() is false, the list is first replaced with be.P's result, so the add below goes
        // to that replacement; no duplicate check is made.
        if (!items.a()) {
            builder.a = be.P(items);
        }
        builder.a.add(item);
    }
}
