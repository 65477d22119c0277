/*
 * Callback for the takedown button: when run, it hands ap.D (INCIDENT_TAKEDOWN) and the incident
 * it was built with to ap.X.
 */
package com.google.android.libraries.navigation.internal.yh;

import com.google.android.libraries.navigation.internal.wm.f;

final class ak implements com.google.android.libraries.navigation.internal.yg.e {
    private final ap a;
    private final f b;

    @Override
    public final void a() {
        this.a.X(ap.D, this.b);
    }

    public ak(ap incidentController, f incidentData) {
        this.a = incidentController;
        this.b = incidentData;
    }
}
