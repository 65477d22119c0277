/*
 * Companion type returned by ko.cF for case 4; its constructor hands ko's shared instance a to ax.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class kn extends ax implements cr {
    public kn() {
        super(ko.a);
    }
}
