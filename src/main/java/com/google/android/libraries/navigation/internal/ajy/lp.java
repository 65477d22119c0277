/*
 * Subclass of ax, implementing cr, whose only constructor passes lq.a up to ax; lq.cF returns a
 * new one for code 5.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class lp extends ax implements cr {
    public lp() {
        super(lq.a);
    }
}
