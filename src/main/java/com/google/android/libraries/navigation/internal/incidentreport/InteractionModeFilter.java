/*
 * Accepts an int only when InteractionMode has a constant for it, so 0 to 3 pass and every other
 * value fails.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class InteractionModeFilter implements bk {
    public static final bk INSTANCE = new InteractionModeFilter();

    private InteractionModeFilter() {
    }

    @Override
    public final boolean a(int i) {
        return InteractionMode.forNumber(i) != null;
    }
}
