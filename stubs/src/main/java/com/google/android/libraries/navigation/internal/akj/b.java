// Stand-in for the SDK type b of package akj (shrunk name), written from its caller (geo.navcore.ui.camera.jni.CameraControllerJni): only what it uses.
package com.google.android.libraries.navigation.internal.akj;

public class b {}
