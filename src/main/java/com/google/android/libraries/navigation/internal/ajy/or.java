/*
 * Passes os's shared default a to the superclass constructor for each new wrapper.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class or extends com.google.android.libraries.navigation.internal.constants.ax implements com.google.android.libraries.navigation.internal.constants.cr {
    public or() {
        super(os.a);
    }
}
