/*
 * Defines a message type with no fields. In the descriptor case, cF hands dc the shared instance
 * and a null object array. Other codes give a new TrackingEvent, a new TrackingEventBuilder, the
 * shared instance, or D's result, and unmatched codes give null. The static block builds the
 * shared instance and registers it with F.
 */
package com.google.android.libraries.navigation.internal.tracking;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class TrackingEvent extends be implements cr {

    public static final TrackingEvent instance;

    private TrackingEvent() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(instance, "", null);
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return D(TrackingEvent.class);
                }
                return instance;
            }
            return new TrackingEventBuilder();
        }
        return new TrackingEvent();
    }

    static {
        TrackingEvent trackingEvent = new TrackingEvent();
        instance = trackingEvent;
        F(TrackingEvent.class, trackingEvent);
    }
}
