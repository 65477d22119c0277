/*
 * ModeVerifier accepts an int only when RouteStepBuilder.forNumber maps it to nonzero. Bounds and
 * Range both place its instance in their descriptors.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.constants.bk;

final class ModeVerifier implements bk {
    static final bk defaultInstance = new ModeVerifier();

    private ModeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return RouteStepBuilder.forNumber(i) != 0;
    }
}
