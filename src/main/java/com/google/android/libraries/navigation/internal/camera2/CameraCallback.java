package com.google.android.libraries.navigation.internal.camera2;

/**
 * Receives notifications about camera animations.
 */
public interface CameraCallback {
}
