/*
 * Builder for StepOptions, seeded with StepOptions.DEFAULT_INSTANCE; StepOptions' cF method 5
 * creates it.
 */
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.bb;

public final class StepBuilder extends az implements bb {
    public StepBuilder() {
        super(StepOptions.DEFAULT_INSTANCE);
    }
}
