/*
 * Companion type that jz.cF returns for case 4; its constructor passes jz's shared instance c to
 * ax.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class jy extends ax implements cr {
    public jy() {
        super(jz.c);
    }
}
