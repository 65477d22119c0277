/*
 * Passes p.e to the superclass constructor, binding each new wrapper to it.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class o extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
    public o() {
        super(p.e);
    }
}
