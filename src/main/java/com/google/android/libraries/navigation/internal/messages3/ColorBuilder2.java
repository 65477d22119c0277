package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Constructed by Color3.cF for operation 5. It is given Color3.DEFAULT_INSTANCE through the ax
 * constructor, so Color3 is initialized first.
 */
public final class ColorBuilder2 extends ax implements cr {
    public ColorBuilder2() {
        super(Color3.DEFAULT_INSTANCE);
    }
}
