/*
 * Builder for cs. Because it shares the name cr with the interface it implements, that interface
 * has to be named in full.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.ax;

/**
 * Builder
 */
public final class cr extends ax implements com.google.android.libraries.navigation.internal.constants.cr {
    public cr() {
        super(cs.b);
    }
}
