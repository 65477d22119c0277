/*
 * Starts from ir's shared instance a, passed to ax, and is what ir.cF returns for method 5.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class iq extends ax implements cr {
    public iq() {
        super(ir.a);
    }
}
