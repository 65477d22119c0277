/*
 * Builder for cj, made by passing cj's shared default instance a to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder
 */
public final class ci extends ax implements cr {
    public ci() {
        super(cj.a);
    }
}
