/*
 * Passes dk's shared instance dk.a to ax; dk.cF returns a new dj for n = 5.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class dj
        extends com.google.android.libraries.navigation.internal.constants.ax
        implements com.google.android.libraries.navigation.internal.constants.cr {
    public dj() {
        super(dk.a);
    }
}
