/*
 * Returns the Resolution that the ServiceRouter in core's field b gives for a lambda reading
 * getRouteRequest() from its Component argument.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.g;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.flagcomponent.Component;

public final class ResolvedRouteRequestProvider implements f {
    private final k core;

    @Override // com.google.android.libraries.navigation.internal.aoj.f
    public final Object a() {
        // Both casts throw ClassCastException unless core is a g whose field b holds a
        // ServiceRouter.
        return ((ServiceRouter) ((g) this.core).b)
                .resolve(component -> ((Component) component).getRouteRequest());
    }

    public ResolvedRouteRequestProvider(k core) {
        this.core = core;
    }
}
