/*
 * Subclass of ax whose only constructor passes ProtoMarker.DEFAULT to super; ProtoMarker.cF
 * returns a new one for index 5.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ProtoMarkerBuilder extends ax implements cr {
    public ProtoMarkerBuilder() {
        super(ProtoMarker.DEFAULT);
    }
}
