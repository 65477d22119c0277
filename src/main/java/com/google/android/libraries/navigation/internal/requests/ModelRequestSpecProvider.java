/*
 * Each a() call builds a new ModelRequestSpec from whatever e.c returns for the wrapped provider,
 * so nothing is cached between calls.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.aoj.e;
import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;

public final class ModelRequestSpecProvider implements f {
    private final k provider;

    @Override
    public final ModelRequestSpec a() {
        return new ModelRequestSpec(
            e.c(provider));
    }

    public ModelRequestSpecProvider(k provider) {
        this.provider = provider;
    }
}
