/*
 * Unlike the ax-based builders, this extends az; the constructor only passes
 * RouteSummary.DEFAULT_INSTANCE to the superclass.
 */
package com.google.android.libraries.navigation.internal.route.model;

import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.bb;

public final class RouteSummaryBuilder extends az
        implements bb {
    public RouteSummaryBuilder() {
        super(RouteSummary.DEFAULT_INSTANCE);
    }
}
