/*
 * Accepts an int only when LocationKind.forNumber returns non-zero for it; IncidentLocation's dc
 * array carries the single instance.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.bk;

final class LocationFilter implements bk {
    static final bk INSTANCE = new LocationFilter();

    private LocationFilter() {
    }

    @Override
    public final boolean a(int i) {
        return LocationKind.forNumber(i) != 0;
    }
}
