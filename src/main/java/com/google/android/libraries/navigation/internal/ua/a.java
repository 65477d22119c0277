/*
 * Five static helpers with one shape: each calls b() on the rs.e it is given and then returns the
 * shared constant aev.a.a, so every call yields the same value whichever method is used. The
 * factories b, c, d, f and g in this package each end by calling one of them.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.aev.au;

public interface a {
    static au d(com.google.android.libraries.navigation.internal.rs.e webViewProvider) {
        webViewProvider.b();
        return com.google.android.libraries.navigation.internal.aev.a.a;
    }

    static au b(com.google.android.libraries.navigation.internal.rs.e mapViewProvider) {
        mapViewProvider.b();
        return com.google.android.libraries.navigation.internal.aev.a.a;
    }

    static au a(com.google.android.libraries.navigation.internal.rs.e mapControllerProvider) {
        mapControllerProvider.b();
        return com.google.android.libraries.navigation.internal.aev.a.a;
    }

    static au c(com.google.android.libraries.navigation.internal.rs.e zoomProvider) {
        zoomProvider.b();
        return com.google.android.libraries.navigation.internal.aev.a.a;
    }

    static au e(com.google.android.libraries.navigation.internal.rs.e mapControllerProvider) {
        mapControllerProvider.b();
        return com.google.android.libraries.navigation.internal.aev.a.a;
    }
}
