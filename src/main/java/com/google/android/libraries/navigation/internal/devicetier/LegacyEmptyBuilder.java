/*
 * Builder seeded with LegacyEmpty's static instance; constructing it first runs LegacyEmpty's
 * class initialization.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LegacyEmptyBuilder extends ax implements cr {
    public LegacyEmptyBuilder() { super(LegacyEmpty.DEFAULT_INSTANCE); }
}
