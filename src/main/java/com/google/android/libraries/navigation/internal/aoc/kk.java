/*
 * Subclass of ax whose public constructor passes the static kl.b instance to the ax constructor.
 */
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class kk extends ax implements cr {
    public kk() {
        super(kl.b);
    }
}
