/*
 * KindVerifier accepts an int exactly when ItemBuilder.forNumber maps it to a nonzero value.
 * Option's descriptor uses its single instance.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.constants.bk;

final class KindVerifier implements bk {
    static final bk defaultInstance = new KindVerifier();

    private KindVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ItemBuilder.forNumber(i) != 0;
    }
}
