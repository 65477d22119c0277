/*
 * Passes su's shared instance, su.a, to the ax constructor; su.cF creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class st extends ax implements cr {
    public st() {
        super(su.a);
    }
}
