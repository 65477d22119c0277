/*
 * Builds a NavEventBundle from three stored values on each call to a(). A null value makes that
 * call throw NullPointerException from the bundle's constructor.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;

public final class NavEventBundleFactory implements f {
    private final k primary;
    private final k secondary;
    private final k tertiary;

    /**
     * Arguments are stored without checks, so a null only surfaces when a() runs.
     */
    public NavEventBundleFactory(k primary,
                                 k secondary,
                                 k tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final NavEventBundle a() {
        return new NavEventBundle(primary, secondary, tertiary);
    }
}
