/*
 * Builder returned by Timestamped.cF for action 5; it seeds the ax constructor with Timestamped's
 * shared default instance.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TimestampedBuilder extends ax
        implements cr {
    public TimestampedBuilder() {
        super(Timestamped.DEFAULT_INSTANCE);
    }
}
