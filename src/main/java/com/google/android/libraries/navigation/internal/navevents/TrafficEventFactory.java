package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.geo.navcore.service.base.ServiceState;
import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.navconfig.NavConfig;
import com.google.android.libraries.navigation.internal.routestate.RouteStateProvider;

/**
 * Calls each provider's a() on every a() call, not once at construction.
 */
public final class TrafficEventFactory implements f {
    private final k routeProvider;
    private final k serviceProvider;
    private final k configProvider;

    public TrafficEventFactory(k routeProvider, k serviceProvider, k configProvider) {
        this.routeProvider = routeProvider;
        this.serviceProvider = serviceProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object a() {
        // The casts throw ClassCastException if a provider yields another type. The argument order
        // must match the logger's constructor.
        return new PromptEventLogger(
                (RouteStateProvider) routeProvider.a(),
                (ServiceState) serviceProvider.a(),
                (NavConfig) configProvider.a()
        );
    }
}
