/*
 * Builder for Lane, seeded with Lane's shared default through ax's constructor; LaneHolder keeps
 * one.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LaneBuilder extends ax implements cr {
    public LaneBuilder() {
        super(Lane.DEFAULT_INSTANCE);
    }
}
