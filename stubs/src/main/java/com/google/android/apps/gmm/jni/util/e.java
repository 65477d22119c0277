// Stand-in for the SDK exception e of package apps.gmm.jni.util (shrunk name), written from its callers (geo.navcore.ui.camera.jni.CameraControllerJni, camera2.NativeCameraController): only what they use.
package com.google.android.apps.gmm.jni.util;

public class e extends RuntimeException {}
