/*
 * Builder for FlagMessage2: each new instance hands FlagMessage2.DEFAULT_INSTANCE to the ax
 * superclass constructor as its base.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class FlagBuilder extends ax implements cr {
    public FlagBuilder() {
        super(FlagMessage2.DEFAULT_INSTANCE);
    }
}
