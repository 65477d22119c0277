/*
 * Holds no state of its own: the only constructor passes the shared Guidance.DEFAULT_INSTANCE to
 * the ax superclass constructor.
 */
package com.google.android.libraries.navigation.internal.route.model;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class GuidanceBuilder extends ax implements cr {
    public GuidanceBuilder() {
        super(Guidance.DEFAULT_INSTANCE);
    }
}
