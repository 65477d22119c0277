/*
 * Passes cs's shared instance cs.a to ax; cs.cF returns a new cr for n = 5.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class cr
        extends com.google.android.libraries.navigation.internal.constants.ax
        implements com.google.android.libraries.navigation.internal.constants.cr {
    public cr() {
        super(cs.a);
    }
}
