/*
 * Takes iv.a, the shared iv, into ax; iv.cF creates a fresh iu whenever it is asked with method 5.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class iu extends ax implements cr {
    public iu() {
        super(iv.a);
    }
}
