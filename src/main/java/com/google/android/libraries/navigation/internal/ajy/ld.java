/*
 * Subclass of ax, implementing cr, whose only constructor passes le.a up to ax; le.cF returns a
 * new one for code 5.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ld extends ax implements cr {
    public ld() {
        super(le.a);
    }
}
