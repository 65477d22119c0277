/*
 * Subclass of ax whose public constructor passes the static kb.a instance to the ax constructor.
 */
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ka extends ax implements cr {
    public ka() {
        super(kb.a);
    }
}
