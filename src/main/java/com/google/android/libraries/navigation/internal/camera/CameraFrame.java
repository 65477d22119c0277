package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.qe.x;

/** A camera keyframe. */
final class CameraFrame {

    /** The camera position. */
    x position = null;

    /**
     * Starts as NaN rather than 0 so an unset bearing differs from any real one.
     */
    float bearing = Float.NaN;

    /** The frame timestamp. */
    long timestamp = 0;

    float tilt = 0;

    float offsetX = 0;

    float offsetY = 0;

    float zoom = 0;

    public CameraFrame() {}
}
