/*
 * Passes sy's shared instance, sy.a, to the ax constructor; sy.cF creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class sx extends ax implements cr {
    public sx() {
        super(sy.a);
    }
}
