/*
 * Builder extending az, made by passing do_.d to the superclass constructor. It also implements
 * bb.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.bb;

/**
 * Builder
 */
public final class dn extends az implements bb {
    public dn() {
        super(do_.d);
    }
}
