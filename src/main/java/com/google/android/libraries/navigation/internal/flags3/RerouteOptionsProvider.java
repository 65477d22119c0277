/*
 * Returns RerouteOptions from a() by calling core.a(), casting that to Component and reading
 * getRerouteOptions(), then passing it to j.d; no value is kept between calls.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.j;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.flagcomponent.Component;
import com.google.android.libraries.navigation.internal.proto3.RerouteOptions;

public final class RerouteOptionsProvider implements f {
    private final k core;

    @Override // com.google.android.libraries.navigation.internal.aoj.f
    public final RerouteOptions a() {
        // A core.a() result that is not a Component throws ClassCastException here.
        RerouteOptions rerouteOptions = ((Component) this.core.a()).getRerouteOptions();
        j.d(rerouteOptions);
        return rerouteOptions;
    }

    public RerouteOptionsProvider(k core) {
        this.core = core;
    }
}
