package com.google.android.libraries.navigation.internal.fh;

import com.google.android.libraries.navigation.internal.routing6.bh;

public final class r {
    public final bh a;

    public r(bh a) {
        this.a = a;
    }

}
