/*
 * Builder for CountMessage: each new instance hands CountMessage.DEFAULT_INSTANCE to the ax
 * superclass constructor as its starting point.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class CountBuilder extends ax implements cr {
    public CountBuilder() {
        super(CountMessage.DEFAULT_INSTANCE);
    }
}
