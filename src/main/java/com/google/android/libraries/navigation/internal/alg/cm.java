/*
 * Builder for cn, made by passing cn's shared default instance d to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder
 */
public final class cm extends ax implements cr {
    public cm() {
        super(cn.d);
    }
}
