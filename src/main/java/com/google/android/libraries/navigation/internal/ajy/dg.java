/*
 * Passes dh's shared instance dh.a to ax; dh.cF returns a new dg for n = 5.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class dg
        extends com.google.android.libraries.navigation.internal.constants.ax
        implements com.google.android.libraries.navigation.internal.constants.cr {
    public dg() {
        super(dh.a);
    }
}
