/*
 * Builder for TrackingEvent whose superclass constructor is given TrackingEvent.instance as the
 * message it starts from.
 */
package com.google.android.libraries.navigation.internal.tracking;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TrackingEventBuilder extends ax implements cr {
    public TrackingEventBuilder() {
        super(TrackingEvent.instance);
    }
}
