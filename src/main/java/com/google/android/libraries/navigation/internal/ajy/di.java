/*
 * Passes dl's shared instance dl.c to ax; dl.cF returns a new di for n = 5.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class di
        extends com.google.android.libraries.navigation.internal.constants.ax
        implements com.google.android.libraries.navigation.internal.constants.cr {
    public di() {
        super(dl.c);
    }
}
