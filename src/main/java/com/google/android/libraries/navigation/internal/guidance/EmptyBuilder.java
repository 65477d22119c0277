/*
 * EmptyMessage.cF returns this for method 5. It hands EmptyMessage.DEFAULT_INSTANCE to the ax
 * superclass constructor and adds no state.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyBuilder extends ax implements cr {
    public EmptyBuilder() {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
}
