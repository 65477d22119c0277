/*
 * Dependency-injection factory that builds a new NativeMapFactoryObserversHandler on every a()
 * call. Each call asks its providers for a parameter source, a state listener and an executor, and
 * creates a fresh tu.f tracker, so no two handlers share a tracker.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;

public final class NativeMapFactoryObserversHandlerFactory implements f {
    private final k executorProvider;
    private final k parameterSourceProvider;
    private final k geoProvider;
    private final k featureProvider;

    @Override
    public final Object a() {
        // parameterSourceProvider and executorProvider are cast to concrete provider types.
        // Passing any other k implementation fails here with ClassCastException, not when the
        // factory is constructed.
        return new NativeMapFactoryObserversHandler(
                ((com.google.android.libraries.navigation.internal.tu.b) this.parameterSourceProvider).a(),
                (com.google.android.libraries.navigation.internal.tw.b) this.geoProvider.a(),
                new com.google.android.libraries.navigation.internal.tu.f(),
                ((com.google.android.libraries.navigation.internal.aah.b) this.executorProvider).a());
    }

    /**
     * The constructor's parameter order differs from the field declaration order, and callers must
     * pass the providers in this order.
     */
    public NativeMapFactoryObserversHandlerFactory(k parameterSourceProvider, k geoProvider, k featureProvider, k executorProvider) {
        this.parameterSourceProvider = parameterSourceProvider;
        this.geoProvider = geoProvider;
        this.featureProvider = featureProvider;
        this.executorProvider = executorProvider;
    }
}
