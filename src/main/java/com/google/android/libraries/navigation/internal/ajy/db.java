/*
 * Passes the shared instance of this package's dc to ax; dc.cF returns a new db for n = 5.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class db
        extends com.google.android.libraries.navigation.internal.constants.ax
        implements com.google.android.libraries.navigation.internal.constants.cr {
    public db() {
        super(dc.a);
    }
}
