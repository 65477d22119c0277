/*
 * bk singleton whose a accepts an int exactly when StatusEnum.index returns a nonzero result for
 * it.
 */
package com.google.android.libraries.navigation.internal.result;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class StatusChecker implements bk {
    public static final bk INSTANCE = new StatusChecker();

    private StatusChecker() {
    }

    @Override
    public final boolean a(int i) {
        return StatusEnum.index(i) != 0;
    }
}
