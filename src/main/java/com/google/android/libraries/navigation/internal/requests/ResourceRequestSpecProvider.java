/*
 * Each a() call builds a new ResourceRequestSpec from the value e.c returns for the wrapped
 * provider; ResourceRequestExecutorProvider relies on this class by casting its own provider to
 * it.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.aoj.e;
import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;

public final class ResourceRequestSpecProvider implements f {
    private final k provider;

    @Override
    public final ResourceRequestSpec a() {
        return new ResourceRequestSpec(
            e.c(provider));
    }

    public ResourceRequestSpecProvider(k provider) {
        this.provider = provider;
    }
}
