/*
 * A single instance is reached through INSTANCE, since the constructor is private, and Item.cF
 * puts it in its dc array. a(i) returns true exactly when ItemLevel.forNumber(i) is non-null, so
 * an undefined number gives false.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.bk;

/**
 * Accepts the numbers that {@link ItemLevel} defines.
 */
final class ValueVerifier implements bk {
    static final bk INSTANCE = new ValueVerifier();

    private ValueVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ItemLevel.forNumber(i) != null;
    }
}
