/*
 * Builder for ColorMessage: each new instance gives ColorMessage.DEFAULT_INSTANCE to the ax
 * superclass constructor to start from.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ColorBuilder extends ax implements cr {
    public ColorBuilder() {
        super(ColorMessage.DEFAULT_INSTANCE);
    }
}
