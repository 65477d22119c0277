/*
 * Callback for the confirm button: when run, it passes ap.C (INCIDENT_CONFIRM) and its incident to
 * ap.X, which handles the vote.
 */
package com.google.android.libraries.navigation.internal.yh;

import com.google.android.libraries.navigation.internal.wm.f;

final class ao implements com.google.android.libraries.navigation.internal.yg.e {
    private final ap a;
    private final f b;

    @Override
    public final void a() {
        this.a.X(ap.C, this.b);
    }

    public ao(ap incidentController, f incidentData) {
        this.a = incidentController;
        this.b = incidentData;
    }
}
