/*
 * Listener that, each time its source changes and the gate a passes, drives the reporter b
 * according to the toggle c.
 */
package com.google.android.libraries.navigation.internal.adf;

import com.google.android.libraries.navigation.internal.aba.s;
import com.google.android.libraries.navigation.internal.fw.ad;
import com.google.android.libraries.navigation.internal.xy.af;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

final class l implements s {
    final ad a;
    final com.google.android.libraries.navigation.internal.acg.a c;
    final af b;

    public l(o owner, ad gate, com.google.android.libraries.navigation.internal.acg.a toggle, af reporter) {
        a = gate;
        c = toggle;
        b = reporter;
        // The owner is null-checked but not kept.
        Objects.requireNonNull(owner);
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.aba.k source) {
        if (a.g()) {
            boolean active = this.c.a();
            af reporter = this.b;
            if (active) {
                // With the toggle on and reporter.g.a() false, the first event sets reporter.a and
                // later events call d(); when g.a() is true nothing happens.
                if (!reporter.g.a()) {
                    if (reporter.a) {
                        reporter.d();
                        return;
                    }
                    reporter.a = true;
                    return;
                }
            } else if (reporter.a && reporter.h == null) {
                int delaySeconds = reporter.c.c;
                if (delaySeconds > 0) {
                    reporter.h = reporter.e.schedule(() -> {
                        reporter.b();
                    }, delaySeconds, TimeUnit.SECONDS);
                    return;
                }
                reporter.b();
            }
        }
    }
}
