/*
 * Subclass of ax, implementing cr, whose only constructor passes lk.a up to ax; lk.cF returns a
 * new one for code 5.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class lj extends ax implements cr {
    public lj() {
        super(lk.a);
    }
}
