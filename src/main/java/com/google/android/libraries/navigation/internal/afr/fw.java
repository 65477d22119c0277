package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.constants.bk;

final class fw implements bk {
    static final bk a = new fw();

    private fw() {
    }

    // Accepts only numbers that map to a known value of fx.
    @Override
    public final boolean a(int i) {
        return fx.a(i) != 0;
    }
}
