/*
 * Event callback that only reports the list's current size to a_2.b on the route metrics object,
 * and only for events that acf.h.a accepts.
 */
package com.google.android.libraries.navigation.internal.abz;

import java.util.List;

final class br implements com.google.android.libraries.navigation.internal.yw.a {
    private final bs a;
    private final List b;

    public br(bs routeMetrics, List list) {
        this.a = routeMetrics;
        this.b = list;
    }

    @Override
    public final void a(Object o) {
        if (com.google.android.libraries.navigation.internal.acf.h.a((com.google.android.libraries.navigation.internal.yw.c) o)) {
            this.a.a_2.b(this.b.size());
        }
    }
}
