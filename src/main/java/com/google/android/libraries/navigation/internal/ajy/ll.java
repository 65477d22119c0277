/*
 * Subclass of ax, implementing cr, whose only constructor passes lm.a up to ax; lm.cF returns a
 * new one for code 5.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ll extends ax implements cr {
    public ll() {
        super(lm.a);
    }
}
