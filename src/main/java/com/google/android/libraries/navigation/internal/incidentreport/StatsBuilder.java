/*
 * Builder started from StatsMessage's shared DEFAULT_INSTANCE; Summary's dc array also lists
 * StatsMessage.class.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class StatsBuilder extends ax implements cr {
    public StatsBuilder() {
        super(StatsMessage.DEFAULT_INSTANCE);
    }
}
