/*
 * Builder for dl, made by passing dl's shared default instance c to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder
 */
public final class dk extends ax implements
        cr {
    public dk() {
        super(dl.c);
    }
}
