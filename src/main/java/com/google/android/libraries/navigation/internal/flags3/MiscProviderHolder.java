/*
 * Exposes one shared SqliteTileCacheFlag instance, created when this class initializes.
 */
package com.google.android.libraries.navigation.internal.flags3;

public final class MiscProviderHolder {
    public static final SqliteTileCacheFlag provider = new SqliteTileCacheFlag();
}
