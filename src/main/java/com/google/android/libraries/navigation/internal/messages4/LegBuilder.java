/*
 * LegBuilder starts from Leg.defaultInstance, which it hands to its superclass constructor.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LegBuilder extends ax implements cr {
    public LegBuilder() {
        super(Leg.defaultInstance);
    }
}
