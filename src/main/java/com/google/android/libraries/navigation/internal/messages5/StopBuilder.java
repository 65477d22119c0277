/*
 * Builds Stop values. The constructor hands Stop.DEFAULT to the ax superclass, so each builder
 * begins from that instance.
 */
package com.google.android.libraries.navigation.internal.messages5;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Type-safe builder for {@link Stop}
 */
public final class StopBuilder extends ax
        implements cr {

    public StopBuilder() {
        super(Stop.DEFAULT);
    }
}
