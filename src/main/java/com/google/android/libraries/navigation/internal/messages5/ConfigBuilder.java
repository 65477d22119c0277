/*
 * Builds Config values. The constructor hands Config.DEFAULT to the ax superclass, so each builder
 * begins from that instance.
 */
package com.google.android.libraries.navigation.internal.messages5;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Type-safe builder for {@link Config}
 */
public final class ConfigBuilder extends ax
        implements cr {

    public ConfigBuilder() {
        super(Config.DEFAULT);
    }
}
