package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.bk;

final class iz implements bk {
    static final bk a = new iz();

    private iz() {}

    // Accepts only numbers that map to a ja constant.
    @Override
    public final boolean a(int number) {
        return ja.b(number) != null;
    }
}
