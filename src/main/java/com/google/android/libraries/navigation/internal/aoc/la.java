/*
 * Subclass of ax whose public constructor passes the static lb.c instance to the ax constructor.
 */
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class la extends ax implements cr {
    public la() {
        super(lb.c);
    }
}
