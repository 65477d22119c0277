/*
 * Passes dr.a to the ax constructor each time a dq is created.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class dq
        extends com.google.android.libraries.navigation.internal.constants.ax
        implements com.google.android.libraries.navigation.internal.constants.cr {
    public dq() {
        super(dr.a);
    }
}
