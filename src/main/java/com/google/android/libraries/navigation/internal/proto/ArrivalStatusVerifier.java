/*
 * Answers whether an int is a known ArrivalStatus number: a(2) is true and a(3) false, because
 * forNumber returns null for 3. Waypoint2 passes INSTANCE in its cF array.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.constants.bk;

final class ArrivalStatusVerifier implements bk {
    static final bk INSTANCE = new ArrivalStatusVerifier();

    private ArrivalStatusVerifier() {
    }

    @Override // com.google.android.libraries.navigation.internal.constants.bk
    public final boolean a(int i) {
        return ArrivalStatus.forNumber(i) != null;
    }
}
