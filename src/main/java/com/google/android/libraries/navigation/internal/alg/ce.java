/*
 * Builder for cf, made by passing cf's shared default instance f to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder
 */
public final class ce extends ax implements cr {
    public ce() {
        super(cf.f);
    }
}
