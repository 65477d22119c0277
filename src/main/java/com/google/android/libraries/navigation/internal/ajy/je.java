package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.bk;

final class je implements bk {
    static final bk a = new je();

    private je() {}

    // Accepts only numbers for which jf.a gives a non-zero value.
    @Override
    public final boolean a(int number) {
        return jf.a(number) != 0;
    }
}
