/*
 * Passes og's shared default a to the superclass constructor on each construction.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class oh extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
    public oh() {
        super(oi.a);
    }
}
