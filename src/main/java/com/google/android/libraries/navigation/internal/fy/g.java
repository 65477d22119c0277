/*
 * Card callback made for each user incident card in j.a(): when a() runs it passes the incident to
 * the listener's a method.
 */
package com.google.android.libraries.navigation.internal.fy;

import com.google.android.libraries.navigation.internal.protos.rw;
import com.google.android.libraries.navigation.internal.guidance3.t;

final class g implements t {
    private final j a;
    private final rw b;

    public g(j panel, rw userIncident) {
        this.a = panel;
        this.b = userIncident;
    }

    @Override
    public final void a() {
        this.a.b_2.a(this.b);
    }
}
