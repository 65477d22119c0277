package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.bk;

/** Checks whether a number maps to a known value. */
public final class ResultCodeVerifier implements bk {
    /** Default instance to use. */
    public static final bk INSTANCE = new ResultCodeVerifier();

    private ResultCodeVerifier() {}

    @Override
    public final boolean a(int number) {
        return Alignment2.forNumber(number) != null;
    }
}
