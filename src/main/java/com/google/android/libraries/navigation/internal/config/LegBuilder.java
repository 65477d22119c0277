/*
 * A builder constructed around Leg.DEFAULT_INSTANCE; Leg.cF returns a fresh one for operation code
 * 5.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LegBuilder extends ax implements cr {
    public LegBuilder() {
        super(Leg.DEFAULT_INSTANCE);
    }
}
