/*
 * Binds each new instance to oc's shared default a through the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class od extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
    public od() {
        super(oe.a);
    }
}
