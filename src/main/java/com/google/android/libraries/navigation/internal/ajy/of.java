/*
 * Creates a wrapper tied to oe's default a, which the superclass constructor receives.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class of extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
    public of() {
        super(og.a);
    }
}
