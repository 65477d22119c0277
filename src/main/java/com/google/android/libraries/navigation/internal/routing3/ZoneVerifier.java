/*
 * Stateless singleton in Zone's descriptor; a(number) is true only when ZoneKind.forNumber(number)
 * returns something other than 0.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.bk;

final class ZoneVerifier implements bk {
    static final bk INSTANCE = new ZoneVerifier();

    private ZoneVerifier() {}

    @Override
    public final boolean a(int number) {
        return ZoneKind.forNumber(number) != 0;
    }
}
