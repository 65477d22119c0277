/*
 * Its constructor passes Empty.DEFAULT_INSTANCE to the ax superclass constructor, and the class
 * keeps no state of its own.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class DefaultBuilder extends ax implements cr {
    public DefaultBuilder() {
        super(Empty.DEFAULT_INSTANCE);
    }
}
