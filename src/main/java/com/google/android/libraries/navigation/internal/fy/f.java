/*
 * Card callback made by j.b(qp): when a() runs it passes the stored report to the panel listener's
 * b method.
 */
package com.google.android.libraries.navigation.internal.fy;

import com.google.android.libraries.navigation.internal.protos.qp;
import com.google.android.libraries.navigation.internal.guidance3.t;

final class f implements t {
    private final j a;
    private final qp b;

    public f(j panel, qp report) {
        this.a = panel;
        this.b = report;
    }

    @Override
    public final void a() {
        this.a.b_2.b(this.b);
    }
}
