/*
 * Returns its input unchanged after casting it to nl, so any other input type throws
 * ClassCastException.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.aev.ai;
import com.google.android.libraries.navigation.internal.proto3.nl;

final class h implements ai {
    private final p a;

    public h(p routesSdk) {
        this.a = routesSdk;
    }

    @Override
    public final Object a(Object obj) {
        return (nl) obj;
    }
}
