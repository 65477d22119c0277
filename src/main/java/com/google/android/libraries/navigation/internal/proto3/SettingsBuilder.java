/*
 * Builder for Settings2, seeded with Settings2.DEFAULT_INSTANCE through its ax superclass;
 * operation 5 of Settings2.cF returns one.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for {@link Settings2}.
 */
public final class SettingsBuilder extends ax implements cr {
    public SettingsBuilder() {
        super(Settings2.DEFAULT_INSTANCE);
    }
}
