/*
 * Each a() call builds a new ModelRequestSpec through the wrapped provider and wraps it in a new
 * ModelRequestExecutor.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;

public final class ModelRequestExecutorProvider implements f {
    private final k provider;

    @Override
    public final Object a() {
        // The provider must be a ModelRequestSpecProvider or this cast throws ClassCastException.
        return new ModelRequestExecutor(
            ((ModelRequestSpecProvider) provider).a());
    }

    public ModelRequestExecutorProvider(k provider) {
        this.provider = provider;
    }
}
