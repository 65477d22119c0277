/*
 * Subclass of ax whose only constructor passes GeoPoint.DEFAULT to super; GeoPoint.cF returns a
 * new one for index 5.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class FloatVec4Builder extends ax implements cr {
    public FloatVec4Builder() {
        super(GeoPoint.DEFAULT);
    }
}
