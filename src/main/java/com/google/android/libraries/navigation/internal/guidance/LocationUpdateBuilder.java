/*
 * Subclass of ax whose only constructor passes LocationUpdate.DEFAULT to super; LocationUpdate.cF
 * returns a new one for index 5.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LocationUpdateBuilder extends ax implements cr {
    public LocationUpdateBuilder() {
        super(LocationUpdate.DEFAULT);
    }
}
