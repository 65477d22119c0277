/*
 * Passes ns.M to the superclass constructor, so each new wrapper is bound to that value.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class nt extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
    public nt() {
        super(nu.a);
    }
}
