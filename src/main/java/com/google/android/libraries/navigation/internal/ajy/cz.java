/*
 * Passes da's shared instance da.a to ax; da.cF returns a new cz for n = 5.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class cz
        extends com.google.android.libraries.navigation.internal.constants.ax
        implements com.google.android.libraries.navigation.internal.constants.cr {
    public cz() {
        super(da.a);
    }
}
