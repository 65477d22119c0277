/*
 * Passes Plan.DEFAULT_INSTANCE to the ax constructor, so creating one first initializes Plan if
 * that has not already happened.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteConfigBuilder extends ax implements cr {
    public RouteConfigBuilder() {
        super(Plan.DEFAULT_INSTANCE);
    }
}
