/*
 * GuidanceState.cF returns this for method 5. Its constructor passes
 * GuidanceState.DEFAULT_INSTANCE to the ax superclass constructor.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class GuidanceBuilder extends ax implements cr {
    public GuidanceBuilder() {
        super(GuidanceState.DEFAULT_INSTANCE);
    }
}
