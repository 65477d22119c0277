/*
 * Callback wired to the timed prompt of an active incident: when run, it only calls c() on that
 * prompt, while the controller and incident it receives stay in fields a and b.
 */
package com.google.android.libraries.navigation.internal.yh;

import com.google.android.libraries.navigation.internal.wm.f;

final class al implements com.google.android.libraries.navigation.internal.yg.a {
    private final ap a;
    private final com.google.android.libraries.navigation.internal.xr.p c;
    private final f b;

    @Override
    public final void a() {
        this.c.c();
    }

    public al(ap incidentController, com.google.android.libraries.navigation.internal.xr.p timedPrompt, f incidentData) {
        this.a = incidentController;
        this.c = timedPrompt;
        this.b = incidentData;
    }
}
