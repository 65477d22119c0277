/*
 * Subclass of ax whose public constructor passes the static kd.a instance to the ax constructor.
 */
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class kc extends ax implements cr {
    public kc() {
        super(kd.a);
    }
}
