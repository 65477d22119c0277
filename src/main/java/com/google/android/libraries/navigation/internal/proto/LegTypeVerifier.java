/*
 * a(i) is true exactly when LegType.forNumber(i) is non-null. RouteProgress puts the single
 * INSTANCE in its cF array.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.constants.bk;

final class LegTypeVerifier implements bk {
    static final bk INSTANCE = new LegTypeVerifier();

    private LegTypeVerifier() {
    }

    @Override // com.google.android.libraries.navigation.internal.constants.bk
    public final boolean a(int i) {
        return LegType.forNumber(i) != null;
    }
}
