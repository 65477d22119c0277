/*
 * Builder for Leg, seeded with Leg.DEFAULT_INSTANCE; Leg's cF method 5 creates it.
 */
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.bb;

public final class LegBuilder extends az implements bb {
    public LegBuilder() {
        super(Leg.DEFAULT_INSTANCE);
    }
}
