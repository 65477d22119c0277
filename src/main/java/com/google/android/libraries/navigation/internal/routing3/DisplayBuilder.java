/*
 * Holds no fields; the constructor passes DisplayOptions2.DEFAULT_INSTANCE to ax, and
 * DisplayOptions2.cF(5, ...) returns a new one.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class DisplayBuilder extends ax implements cr {
    public DisplayBuilder() {
        super(DisplayOptions2.DEFAULT_INSTANCE);
    }
}
