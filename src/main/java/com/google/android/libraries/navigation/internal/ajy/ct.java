/*
 * Passes cw's shared instance cw.b to ax; cw.cF returns a new ct for n = 5.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class ct
        extends com.google.android.libraries.navigation.internal.constants.ax
        implements com.google.android.libraries.navigation.internal.constants.cr {
    public ct() {
        super(cw.b);
    }
}
