/*
 * Passes cv's shared instance cv.b to ax; cv.cF returns a new cu for n = 5.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class cu
        extends com.google.android.libraries.navigation.internal.constants.ax
        implements com.google.android.libraries.navigation.internal.constants.cr {
    public cu() {
        super(cv.b);
    }
}
