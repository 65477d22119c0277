/*
 * Constructed by NavigationSettings.cF for operation 5. It hands
 * NavigationSettings.DEFAULT_INSTANCE, with limit 1000, to the ax constructor.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class NavigationSettingsBuilder extends ax implements cr {
    public NavigationSettingsBuilder() {
        super(NavigationSettings.DEFAULT_INSTANCE);
    }
}
