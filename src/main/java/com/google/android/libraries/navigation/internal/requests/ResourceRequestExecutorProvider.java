/*
 * Each a() call asks the wrapped ResourceRequestSpecProvider for a new spec and returns a new
 * ResourceRequestExecutor built from it.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;

public final class ResourceRequestExecutorProvider implements f {
    private final k provider;

    @Override
    public final Object a() {
        // Any k other than a ResourceRequestSpecProvider fails this cast.
        return new ResourceRequestExecutor(
            ((ResourceRequestSpecProvider) provider).a());
    }

    public ResourceRequestExecutorProvider(k provider) {
        this.provider = provider;
    }
}
