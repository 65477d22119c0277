/*
 * Builder seeded with RouteSummary2's static instance; the first construction initializes
 * RouteSummary2.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteSummaryBuilder2 extends ax implements cr {
    public RouteSummaryBuilder2() { super(RouteSummary2.DEFAULT_INSTANCE); }
}
