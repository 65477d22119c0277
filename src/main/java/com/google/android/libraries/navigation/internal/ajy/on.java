/*
 * Wraps om's shared default a through the superclass constructor on every construction.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class on extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
    public on() {
        super(oo.a);
    }
}
