/*
 * Companion type returned by ku.cF for case 4; it extends az and passes ku's shared instance e to
 * that superclass.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.bb;

public final class kt extends az implements bb {
    public kt() {
        super(ku.e);
    }
}
