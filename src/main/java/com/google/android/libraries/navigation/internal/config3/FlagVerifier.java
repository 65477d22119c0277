/*
 * Config puts the single INSTANCE in its dc array. a(i) returns true exactly when
 * ConfigKind.forNumber(i) yields a nonzero int.
 */
package com.google.android.libraries.navigation.internal.config3;

import com.google.android.libraries.navigation.internal.constants.bk;

final class FlagVerifier implements bk {

    static final bk INSTANCE = new FlagVerifier();

    private FlagVerifier() {}

    @Override // com.google.android.libraries.navigation.internal.constants.bk
    public final boolean a(int i) {
        int b;
        b = ConfigKind.forNumber(i);
        return b != 0;
    }
}
