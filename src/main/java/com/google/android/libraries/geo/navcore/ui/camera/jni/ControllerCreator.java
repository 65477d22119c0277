/*
 * Creates the native camera controller for a CameraControllerJni. It keeps the settings, params
 * and guidance options from the owner's constructor, and bX() serializes each of them with j() and
 * calls the owner's nativeCreateCameraController.
 */
package com.google.android.libraries.geo.navcore.ui.camera.jni;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.ajv.cf;
import com.google.android.libraries.navigation.internal.ajv.j;
import com.google.android.libraries.navigation.internal.proto3.lj;
import com.google.android.libraries.navigation.internal.xc.v;

final class ControllerCreator implements bx {
    private final CameraControllerJni owner;
    private final j settings;
    private final cf params;
    private final lj guidanceOptions;
    private final v sourceProvider;

    public ControllerCreator(CameraControllerJni cameraController, j settings, cf params,
        lj guidanceOptions, v sessionProvider) {
        this.owner = cameraController;
        this.settings = settings;
        this.params = params;
        this.guidanceOptions = guidanceOptions;
        this.sourceProvider = sessionProvider;
    }

    /**
     * Every call serializes all three messages again and makes a new native create call with false
     * as the last flag. It returns the resulting handle boxed as a Long.
     */
    @Override
    public final Object bX() {
        CameraControllerJni controller = this.owner;
        lj options = this.guidanceOptions;
        cf requestParams = this.params;

        byte[] settingsBytes = this.settings.j();
        byte[] paramsBytes = requestParams.j();
        byte[] optionsBytes = options.j();

        return controller.nativeCreateCameraController(settingsBytes, paramsBytes, optionsBytes, false);
    }
}
