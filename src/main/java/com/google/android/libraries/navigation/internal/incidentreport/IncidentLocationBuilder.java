/*
 * Builder for IncidentLocation, started from IncidentLocation's shared default instance, which is
 * created when that class loads.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class IncidentLocationBuilder extends ax implements cr {
    public IncidentLocationBuilder() {
        super(IncidentLocation.DEFAULT_INSTANCE);
    }
}
