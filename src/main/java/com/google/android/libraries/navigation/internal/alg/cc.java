/*
 * Builder for cd, made by passing cd's shared default instance d to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder
 */
public final class cc extends ax implements cr {
    public cc() {
        super(cd.d);
    }
}
