/*
 * Stateless singleton that RouteRequest places in its descriptor array; a(number) is true exactly
 * when RouteFlag.forNumber(number) returns anything but 0.
 */
package com.google.android.libraries.navigation.internal.route.model;

import com.google.android.libraries.navigation.internal.constants.bk;

final class RouteFlagVerifier implements bk {
    static final bk INSTANCE = new RouteFlagVerifier();

    private RouteFlagVerifier() {}

    @Override
    public final boolean a(int number) {
        return RouteFlag.forNumber(number) != 0;
    }
}
