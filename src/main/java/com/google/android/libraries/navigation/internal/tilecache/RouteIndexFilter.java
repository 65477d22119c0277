/*
 * Rewrites an outgoing request with indices taken from the user configuration. When as.b() is
 * false or the configured list is empty, the request is still rewritten, with an empty array,
 * rather than passed through unchanged.
 */
package com.google.android.libraries.navigation.internal.tilecache;

import com.google.android.libraries.navigation.internal.navflags.as;

import java.util.List;

final class RouteIndexFilter implements com.google.android.libraries.navigation.internal.nh.q {
    private final com.google.android.libraries.navigation.internal.hw.c config;

    public RouteIndexFilter(com.google.android.libraries.navigation.internal.hw.c config) {
        this.config = config;
    }

    @Override
    public com.google.android.libraries.navigation.internal.nh.r a(com.google.android.libraries.navigation.internal.nh.r request) {
        int[] indicesToRequest = new int[0];
        List indices;
        // The assignment inside the condition runs only after as.b() is true, so the config is not
        // read otherwise.
        if (as.b() && !(indices = this.config.q().i).isEmpty()) {
            indicesToRequest = com.google.android.libraries.navigation.internal.afz.l.e(indices);
        }
        return (com.google.android.libraries.navigation.internal.nh.r) request.a(indicesToRequest);
    }
}
