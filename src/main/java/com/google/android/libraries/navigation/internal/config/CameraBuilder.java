/*
 * A builder whose constructor hands Camera.DEFAULT_INSTANCE to ax; Camera.cF returns one for code
 * 5.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class CameraBuilder extends ax implements cr {
    public CameraBuilder() {
        super(Camera.DEFAULT_INSTANCE);
    }
}
