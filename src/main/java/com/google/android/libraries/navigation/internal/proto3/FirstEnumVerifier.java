/*
 * Single shared check that accepts an int exactly when TransportType.b returns non-null for it;
 * RouteRequest places INSTANCE inside its cF array.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.bk;

final class FirstEnumVerifier implements bk {

    static final bk INSTANCE = new FirstEnumVerifier();

    private FirstEnumVerifier() {
    }
    
    @Override
    public final boolean a(int number) {
        return TransportType.b(number) != null;
    }
}
