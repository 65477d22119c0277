package com.google.android.libraries.navigation.internal.network;

/**
 * Factory for generating {@link NoOpState} instances.
 */
public final class NoOpStateFactory
        implements com.google.android.libraries.navigation.internal.aoj.f {
    /**
     * Returns a new NoOpState on every call.
     */
    @Override
    public final Object a() {
        return new NoOpState();
    }
}
