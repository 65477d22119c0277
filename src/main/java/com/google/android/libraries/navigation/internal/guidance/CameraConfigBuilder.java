/*
 * Subclass of ax whose only constructor passes CameraConfig.DEFAULT to super; CameraConfig.cF
 * returns a new one for index 5.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class CameraConfigBuilder extends ax implements cr {
    public CameraConfigBuilder() {
        super(CameraConfig.DEFAULT);
    }
}
