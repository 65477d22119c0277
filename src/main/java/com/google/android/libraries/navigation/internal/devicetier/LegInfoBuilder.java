/*
 * Builder seeded with LegInfo's static instance; creating one first initializes LegInfo and its F
 * call.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LegInfoBuilder extends ax implements cr {
    public LegInfoBuilder() { super(LegInfo.DEFAULT_INSTANCE); }
}
