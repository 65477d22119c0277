/*
 * Turns an int into a RouteState through RouteState.fromCode. RouteOptions keeps one shared
 * instance of this class as its static typeConverter.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.bn;
import com.google.android.libraries.navigation.internal.routing2.RouteState;

final class RecommendationConverter implements bn {

    public RecommendationConverter() {}

    // Unknown numbers fall back to RECOMMENDED.
    @Override // com.google.android.libraries.navigation.internal.constants.bn
    public final Object a(int i) {
        RouteState b;
        // Any non-null result from fromCode is passed through unchanged.
        b = RouteState.fromCode(i);
        if (b == null) {
            b = RouteState.RECOMMENDED;
        }
        return b;
    }
}
