/*
 * Constructs a wrapper over nx's shared default b via the superclass constructor call.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class nz extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
    public nz() {
        super(oa.q);
    }
}
