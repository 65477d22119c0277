/*
 * Adds nothing beyond its constructor, which hands RouteLeg.DEFAULT_INSTANCE to ax; RouteLeg.cF(5,
 * ...) returns a new one.
 */
package com.google.android.libraries.navigation.internal.route.model;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteLegBuilder extends ax implements cr {
    public RouteLegBuilder() {
        super(RouteLeg.DEFAULT_INSTANCE);
    }
}
