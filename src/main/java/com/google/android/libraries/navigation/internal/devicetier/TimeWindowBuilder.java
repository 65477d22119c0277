/*
 * Builder seeded with TimeWindow's static instance; creating one first initializes TimeWindow and
 * its F call.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TimeWindowBuilder extends ax implements cr {
    public TimeWindowBuilder() { super(TimeWindow.DEFAULT_INSTANCE); }
}
