package com.google.android.libraries.navigation.internal.camera;

/** A camera motion controller. */
public interface CameraMotion {
}
