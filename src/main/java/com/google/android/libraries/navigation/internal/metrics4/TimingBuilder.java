/*
 * Subclass of ax that passes Timing.DEFAULT_INSTANCE up; reading it initializes Timing if that has
 * not happened yet.
 */
package com.google.android.libraries.navigation.internal.metrics4;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TimingBuilder extends ax implements cr {
    public TimingBuilder() { super(Timing.DEFAULT_INSTANCE); }
}
