package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ap extends ax implements cr {
    public ap() {
        super(au.t);
    }

    // Appends all elements of iterable to the message's f list, replacing the list through be.P when a() is false.
    public final void a(Iterable iterable) {
        q();
        au message = (au) this.b_2;
        bv list = message.f;
        if (!list.a()) {
            message.f = be.P(list);
        }
        com.google.android.libraries.navigation.internal.constants.b.k(iterable, message.f);
    }
}
