/*
 * Builder for ch, made by passing ch's shared default instance a to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder
 */
public final class cg extends ax implements cr {
    public cg() {
        super(ch.a);
    }
}
