/*
 * Factory that, on each call to a(), asks its stored source for a result and wraps it in a new
 * RouteStatsHolder.
 */
package com.google.android.libraries.navigation.internal.routestats;

import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.fn.ResultProvider;

public final class RouteStatsFactory implements com.google.android.libraries.navigation.internal.aoj.f {
    private final k source;

    public RouteStatsFactory(k source) {
        this.source = source;
    }

    @Override
    public final RouteStatsHolder a() {
        // The source is cast to ResultProvider here, so a source of any other type throws
        // ClassCastException on the first call.
        return new RouteStatsHolder(((ResultProvider) this.source).a());
    }
}
