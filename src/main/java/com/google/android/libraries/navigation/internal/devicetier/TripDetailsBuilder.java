/*
 * Builder seeded with TripDetails' static instance; the first construction initializes
 * TripDetails.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TripDetailsBuilder extends ax implements cr {
    public TripDetailsBuilder() { super(TripDetails.DEFAULT_INSTANCE); }
}
