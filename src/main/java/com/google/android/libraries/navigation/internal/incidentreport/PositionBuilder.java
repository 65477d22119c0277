/*
 * Builder for Position, seeded with the shared Position default through ax's constructor and
 * returned by Position.cF.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PositionBuilder extends ax implements cr {
    public PositionBuilder() {
        super(Position.DEFAULT_INSTANCE);
    }
}
