/*
 * Returns a CacheConfig from a() by calling core.a(), casting that to Component and reading
 * getCacheConfig(), then passing it to j.d; nothing is kept between calls.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.j;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.flagcomponent.Component;
import com.google.android.libraries.navigation.internal.protos.CacheConfig;

public final class CacheConfigProvider implements f {
    private final k core;

    @Override // com.google.android.libraries.navigation.internal.aoj.f
    public final CacheConfig a() {
        // A core.a() result that is not a Component throws ClassCastException here.
        CacheConfig cacheConfig = ((Component) this.core.a()).getCacheConfig();
        j.d(cacheConfig);
        return cacheConfig;
    }

    public CacheConfigProvider(k core) {
        this.core = core;
    }
}
