/*
 * Builder that passes StatusReport.DEFAULT_INSTANCE to ax; reading it runs StatusReport's static
 * block first if needed.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class StatusReportBuilder extends ax implements cr {

    public StatusReportBuilder() {
        super(StatusReport.DEFAULT_INSTANCE);
    }

}
