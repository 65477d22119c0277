/*
 * Exposes one shared NavigationProvider instance, created when this class initializes.
 */
package com.google.android.libraries.navigation.internal.flags3;

public final class NavigationProviderHolder {
    public static final NavigationProvider provider = new NavigationProvider();
}
