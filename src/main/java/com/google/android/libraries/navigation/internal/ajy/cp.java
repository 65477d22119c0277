/*
 * Passes cq's shared instance cq.a to ax; cq.cF returns a new cp for n = 5.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class cp
        extends com.google.android.libraries.navigation.internal.constants.ax
        implements com.google.android.libraries.navigation.internal.constants.cr {
    public cp() {
        super(cq.a);
    }
}
