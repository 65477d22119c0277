/*
 * A message type with int zoomLevel and tilt plus float bearing and distance; cF maps one-based
 * operation codes onto a descriptor, a fresh Camera, a CameraBuilder or the shared default.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Camera extends be implements cr {
    public static final Camera DEFAULT_INSTANCE = new Camera();
    public int zoomLevel;
    public int tilt;
    public float bearing;
    public float distance;

    static {
        be.F(Camera.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new Camera objects come only from DEFAULT_INSTANCE and cF case 3.
     */
    private Camera() {}

    @Override
    protected final Object cF(int methodCode, Object arg) {
        // The code selects a generated-message operation and is one-based.
        switch (methodCode - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Camera();
            case 4:
                return new CameraBuilder();
            // Every code-6 call returns this same object rather than a copy.
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Camera.class);
            default:
                return null;
        }
    }
}
