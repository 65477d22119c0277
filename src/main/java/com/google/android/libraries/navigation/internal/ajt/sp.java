/*
 * Passes sq's shared instance, sq.a, to the ax constructor; sq.cF creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class sp extends ax implements cr {
    public sp() {
        super(sq.a);
    }
}
