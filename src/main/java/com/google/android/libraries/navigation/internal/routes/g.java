/*
 * Takes an nl response, passes the value from p.g_2.a().e(), an n wrapping that response, and p's
 * b_2 to aep.c.a, and returns the resulting future.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.proto3.nl;
import com.google.common.util.concurrent.ListenableFuture;

final class g implements com.google.android.libraries.navigation.internal.agf.q {
    private final p a;

    @Override
    public final ListenableFuture a(Object obj) {
        p routesSdkImpl = this.a;
        return com.google.android.libraries.navigation.internal.aep.c.a(routesSdkImpl.g_2.a().e(), new n((nl) obj), routesSdkImpl.b_2);
    }

    public g(p routesSdk) {
        this.a = routesSdk;
    }
}
