/*
 * Builder seeded with Stops.DEFAULT_INSTANCE and returned by Stops' cF for i = 5; it adds nothing
 * beyond its constructor.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteQueryBuilder extends ax implements cr {
    public RouteQueryBuilder() {
        super(Stops.DEFAULT_INSTANCE);
    }
}
