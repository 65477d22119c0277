package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder returned by Step2.cF for action 5; it seeds the ax constructor with Step2's shared
 * default.
 */
public final class StepBuilder2 extends ax
        implements cr {
    public StepBuilder2() {
        super(Step2.DEFAULT_INSTANCE);
    }
}
