/*
 * Stateless singleton from RouteOptions' descriptor: a(0) through a(4) are true, while a(5) or
 * a(-1) are false because TravelMode.forNumber returns 0 there.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.bk;

final class RouteOptionsVerifier implements bk {
    static final bk INSTANCE = new RouteOptionsVerifier();

    private RouteOptionsVerifier() {}

    @Override
    public final boolean a(int number) {
        return TravelMode.forNumber(number) != 0;
    }
}
