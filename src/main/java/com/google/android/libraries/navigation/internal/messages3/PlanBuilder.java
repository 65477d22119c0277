/*
 * Builder for Plan, seeded with Plan.DEFAULT_INSTANCE and returned by Plan's cF for i = 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PlanBuilder extends ax implements cr {
    public PlanBuilder() {
        super(Plan.DEFAULT_INSTANCE);
    }
}
