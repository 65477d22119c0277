/*
 * Only a constructor, which passes GuidanceState.DEFAULT_INSTANCE to ax; GuidanceState.cF(5, ...)
 * creates instances of it.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class GuidanceStateBuilder extends ax implements cr {
    public GuidanceStateBuilder() {
        super(GuidanceState.DEFAULT_INSTANCE);
    }
}
