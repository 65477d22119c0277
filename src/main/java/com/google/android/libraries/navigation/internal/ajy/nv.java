/*
 * Builds a wrapper around nu's default instance a through the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class nv extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
    public nv() {
        super(ny.b);
    }
}
