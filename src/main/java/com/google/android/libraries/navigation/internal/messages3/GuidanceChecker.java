/*
 * A single shared checker whose a accepts an int exactly when Level.fromValue maps it to a nonzero
 * result.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.bk;

final class GuidanceChecker implements bk {
    static final bk INSTANCE = new GuidanceChecker();

    private GuidanceChecker() {
    }

    @Override
    public final boolean a(int i) {
        return Level.fromValue(i) != 0;
    }
}
