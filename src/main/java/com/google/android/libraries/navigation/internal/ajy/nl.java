/*
 * Wraps nm's shared default instance j by handing it to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class nl extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
    public nl() {
        super(nm.j);
    }
}
