// Stand-in for the SDK class NativeHelper of package util, written from its callers (label.jni.SharedLabelerJni, camera.jni.CameraControllerJni: loads the native library; xplat.jni.NavigationOrchestratorJniBridgeImpl: registers its natives once it is loaded): only what they use.
package com.google.android.apps.gmm.jni.util;

public class NativeHelper {
  public static void c() {}

  public static com.google.common.util.concurrent.ListenableFuture<?> loadAsync(Runnable onLoaded) { return null; }

  public static void ensureLoaded(com.google.common.util.concurrent.ListenableFuture<?> loaded) {}
}
