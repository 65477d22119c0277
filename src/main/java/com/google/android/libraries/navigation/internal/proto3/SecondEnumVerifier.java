/*
 * Single shared check that accepts an int exactly when RouteType.b returns non-null for it;
 * RouteRequest places INSTANCE inside its cF array.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.bk;

final class SecondEnumVerifier implements bk {

    static final bk INSTANCE = new SecondEnumVerifier();

    private SecondEnumVerifier() {
    }
    
    @Override
    public final boolean a(int number) {
        return RouteType.b(number) != null;
    }
}
