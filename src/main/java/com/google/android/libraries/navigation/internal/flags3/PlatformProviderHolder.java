/*
 * Exposes one shared PlatformProvider instance, created when this class initializes.
 */
package com.google.android.libraries.navigation.internal.flags3;

public final class PlatformProviderHolder {
    public static final PlatformProvider provider = new PlatformProvider();
}
