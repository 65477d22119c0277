/*
 * Exposes one shared MapContentProvider instance, created when this class initializes.
 */
package com.google.android.libraries.navigation.internal.flags3;

public final class MapContentProviderHolder {
    public static final MapContentProvider provider = new MapContentProvider();
}
