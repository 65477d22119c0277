/*
 * Builds a new MapConfigState on every a() call from whatever the config provider returns at that
 * moment; nothing is cached, so callers get separate instances.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.in.r;

public final class StateProvider implements com.google.android.libraries.navigation.internal.aoj.f {
    private final k configProvider;

    public StateProvider(k configProvider) {
        this.configProvider = configProvider;
    }

    @Override
    public final Object a() {
        return new MapConfigState((r) this.configProvider.a());
    }
}
