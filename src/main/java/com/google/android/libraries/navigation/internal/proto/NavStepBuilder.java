/*
 * Builder for NavStep, constructed from NavStep.DEFAULT_INSTANCE; NavStep.newBuilder and
 * NavStep.cF(5) each return a new one.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class NavStepBuilder extends ax implements cr {
    public NavStepBuilder() {
        super(NavStep.DEFAULT_INSTANCE);
    }
}
