/*
 * Builder for BoolValueMessage: every new instance passes BoolValueMessage.DEFAULT_INSTANCE to the
 * ax superclass constructor as its starting point.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class BoolValueBuilder extends ax implements cr {
    public BoolValueBuilder() {
        super(BoolValueMessage.DEFAULT_INSTANCE);
    }
}
