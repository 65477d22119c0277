/*
 * Builder returned by Placeholder.cF for action 5; it seeds the ax constructor with Placeholder's
 * shared default.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PlaceholderBuilder extends ax implements cr {
    public PlaceholderBuilder() {
        super(Placeholder.DEFAULT_INSTANCE);
    }
}
