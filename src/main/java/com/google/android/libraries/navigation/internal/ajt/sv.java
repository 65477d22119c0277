/*
 * Passes sw's shared instance, sw.a, to the ax constructor; sw.cF creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class sv extends ax implements cr {
    public sv() {
        super(sw.a);
    }
}
