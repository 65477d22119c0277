/*
 * Passes dp's shared instance dp.a to ax; dp.cF returns a new do_ for n = 5.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class do_
        extends com.google.android.libraries.navigation.internal.constants.ax
        implements com.google.android.libraries.navigation.internal.constants.cr {
    public do_() {
        super(dp.a);
    }
}
