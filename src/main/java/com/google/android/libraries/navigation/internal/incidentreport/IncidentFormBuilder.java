/*
 * Builder over IncidentForm; because it passes the shared default to ax's constructor,
 * constructing it loads IncidentForm first.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class IncidentFormBuilder extends ax implements cr {
    public IncidentFormBuilder() {
        super(IncidentForm.DEFAULT_INSTANCE);
    }
}
