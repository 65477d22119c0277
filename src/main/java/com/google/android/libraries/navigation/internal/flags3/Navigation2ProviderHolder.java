/*
 * Exposes one shared Navigation2Provider instance, created when this class initializes.
 */
package com.google.android.libraries.navigation.internal.flags3;

public final class Navigation2ProviderHolder {
    public static final Navigation2Provider provider = new Navigation2Provider();
}
