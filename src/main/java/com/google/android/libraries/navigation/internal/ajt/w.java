/*
 * Passes x's shared instance, x.d, to the ax constructor; x.cF creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class w extends ax implements cr {
    public w() {
        super(x.d);
    }
}
