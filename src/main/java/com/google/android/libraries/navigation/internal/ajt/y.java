/*
 * Passes z's shared instance, z.a, to the ax constructor; z.cF creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class y extends ax implements cr {
    public y() {
        super(z.a);
    }
}
