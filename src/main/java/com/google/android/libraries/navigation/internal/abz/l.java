package com.google.android.libraries.navigation.internal.abz;

/**
 * Captures a route id at creation. a() turns false once q.C holds another route or none.
 */
public final class l {
    final long a;
    final q b;

    public l(q ui, long routeId) {
        this.a = routeId;
        this.b = ui;
    }

    // True while the route shown by the UI still has this id.
    public final boolean a() {
        com.google.android.libraries.navigation.internal.wm.f route = this.b.C;
        return route != null && ((com.google.android.libraries.navigation.internal.wm.b) route).a == this.a;
    }
}
