/*
 * Companion type returned by kx.cF for case 4; its constructor hands kx's shared instance l to ax.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class kw extends ax implements cr {
    public kw() {
        super(kx.l);
    }
}
