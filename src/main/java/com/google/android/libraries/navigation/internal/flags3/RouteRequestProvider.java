/*
 * Returns a RouteRequest, typed as Object, from a() by calling core.a(), casting that to Component
 * and reading getRouteRequest(), then passing it to j.d.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.j;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.flagcomponent.Component;
import com.google.android.libraries.navigation.internal.proto3.RouteRequest;

public final class RouteRequestProvider implements f {
    private final k core;

    @Override // com.google.android.libraries.navigation.internal.aoj.f
    public final Object a() {
        // A core.a() result that is not a Component throws ClassCastException here.
        RouteRequest routeRequest = ((Component) this.core.a()).getRouteRequest();
        j.d(routeRequest);
        return routeRequest;
    }

    public RouteRequestProvider(k core) {
        this.core = core;
    }
}
