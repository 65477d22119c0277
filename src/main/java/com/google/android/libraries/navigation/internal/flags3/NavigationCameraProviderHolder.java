/*
 * Exposes one shared NavigationCameraProvider instance, created when this class initializes.
 */
package com.google.android.libraries.navigation.internal.flags3;

public final class NavigationCameraProviderHolder {
    public static final NavigationCameraProvider provider = new NavigationCameraProvider();
}
