/*
 * Declares scheduling a delay for a location fix, with a duration, urgency flag and timestamp,
 * yielding a DelayHandle, plus cancel.
 */
package com.google.android.libraries.navigation.internal.routing9;

import com.google.android.libraries.navigation.internal.location.LocationFix;
import com.google.android.libraries.navigation.internal.scheduling.DelayHandle;

import java.time.Duration;

public interface DelayedRouteSource {
    DelayHandle scheduleDelay(LocationFix locationFix, Duration delay, boolean urgent, Long timestamp);

    void cancel();
}
