/*
 * Passes dn's shared instance dn.b to ax; dn.cF returns a new dm for n = 5.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class dm
        extends com.google.android.libraries.navigation.internal.constants.ax
        implements com.google.android.libraries.navigation.internal.constants.cr {
    public dm() {
        super(dn.b);
    }
}
