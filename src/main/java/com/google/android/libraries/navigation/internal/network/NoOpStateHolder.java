package com.google.android.libraries.navigation.internal.network;

/**
 * Holds the shared {@link NoOpStateFactory}.
 */
public final class NoOpStateHolder {
    /**
     * One shared factory, created when this class is initialized.
     */
    public static final NoOpStateFactory FACTORY = new NoOpStateFactory();
}
