/*
 * Builder for NavigationEvent seeded with NavigationEvent.DEFAULT_INSTANCE; NavigationEvent.cF
 * returns a fresh one for request code 5.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class NavigationEventBuilder extends ax implements cr {

    public NavigationEventBuilder() {
        super(NavigationEvent.DEFAULT_INSTANCE);
    }
}
