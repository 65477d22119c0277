/*
 * Single shared check that accepts an int only when FlagValue.a maps it to a nonzero value; a zero
 * result rejects the number.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class FlagVerifier implements bk {
    public static final bk INSTANCE = new FlagVerifier();

    private FlagVerifier() {
    }
    
    @Override
    public final boolean a(int number) {
        return FlagValue.a(number) != 0;
    }
}
