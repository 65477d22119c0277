/*
 * Subclass of ax whose only constructor passes CameraState2.DEFAULT to super; CameraState2.cF
 * returns a new one for index 5.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class CameraStateBuilder extends ax implements cr {
    public CameraStateBuilder() {
        super(CameraState2.DEFAULT);
    }
}
