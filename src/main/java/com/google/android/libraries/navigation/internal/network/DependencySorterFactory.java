/*
 * Creates a new DependencySorter on every call to a(), passing both providers as objects rather
 * than their values. The sorter therefore reads configs and flags only when it decorates a
 * channel. clientProvider becomes the sorter's flagsProvider, so it must be a flags3.bv at
 * runtime.
 */
package com.google.android.libraries.navigation.internal.network;

/**
 * A {@code Factory} for generating {@link DependencySorter} instances.
 */
public final class DependencySorterFactory implements com.google.android.libraries.navigation.internal.aoj.f {
    private final com.google.android.libraries.navigation.internal.aoj.k sourceProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k clientProvider;

    @Override
    public final Object a() {
        return new DependencySorter(this.sourceProvider, this.clientProvider);
    }

    public DependencySorterFactory(com.google.android.libraries.navigation.internal.aoj.k sourceProvider,
            com.google.android.libraries.navigation.internal.aoj.k clientProvider) {
        this.sourceProvider = sourceProvider;
        this.clientProvider = clientProvider;
    }
}
