package com.google.android.libraries.navigation.internal.lr;

import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;

final class r implements dj {
    static final r a;

    static {
        a = new r();
    }

    private r() {
    }

    @Override
    public final Object a(final cy callbackArg) {
        ((com.google.android.libraries.navigation.internal.ls.c)callbackArg).e();
        return null;
    }
}
