// Stand-in for the SDK class NativeHelper of package util, written from its callers (label.jni.SharedLabelerJni, camera.jni.CameraControllerJni: loads the native library): only what they use.
package com.google.android.apps.gmm.jni.util;

public class NativeHelper {
  public static void c() {}
}
