/*
 * Public bk singleton: a(i) is true exactly when PriorityEnum.index(i) is nonzero, so a zero
 * result means rejection.
 */
package com.google.android.libraries.navigation.internal.routing8;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class PriorityChecker implements bk {
    public static final bk INSTANCE = new PriorityChecker();

    private PriorityChecker() {
    }

    @Override
    public final boolean a(int i) {
        return PriorityEnum.index(i) != 0;
    }
}
