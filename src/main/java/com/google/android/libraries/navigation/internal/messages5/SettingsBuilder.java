/*
 * Builds Settings2 values. The constructor hands Settings2.DEFAULT to the az superclass, so each
 * builder begins from that instance.
 */
package com.google.android.libraries.navigation.internal.messages5;

import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.bb;

/**
 * Type-safe builder for {@link Settings2}
 */
public final class SettingsBuilder extends az implements bb {

    public SettingsBuilder() {
        super(Settings2.DEFAULT);
    }
}
