/*
 * Progress.cF returns this for method 5. Its constructor passes Progress.DEFAULT_INSTANCE to the
 * ax superclass constructor.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ProgressBuilder extends ax implements cr {
    public ProgressBuilder() {
        super(Progress.DEFAULT_INSTANCE);
    }
}
