/*
 * Builder seeded with StopList's static instance; constructing one first initializes StopList.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class StopListBuilder extends ax implements cr {
    public StopListBuilder() { super(StopList.DEFAULT_INSTANCE); }
}
