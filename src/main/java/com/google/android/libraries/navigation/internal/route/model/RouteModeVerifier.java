/*
 * Stateless singleton listed in RouteRequest's descriptor array; a(number) holds only when
 * RouteMode.forNumber(number) returns a nonzero value.
 */
package com.google.android.libraries.navigation.internal.route.model;

import com.google.android.libraries.navigation.internal.constants.bk;

final class RouteModeVerifier implements bk {
    static final bk INSTANCE = new RouteModeVerifier();

    private RouteModeVerifier() {}

    @Override
    public final boolean a(int number) {
        return RouteMode.forNumber(number) != 0;
    }
}
