// Stand-in for the SDK type FailPromiseCall of package xplat.jni, written from its caller: NavigationOrchestratorJniBridgeImpl.failPromise fails a promise through it.
// Kept with the app's sources: it takes the first-commit bridge
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public class FailPromiseCall implements NativeCall {
  public FailPromiseCall(com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl bridge, long promiseId, com.google.android.libraries.navigation.internal.amu.b error) {}

  @Override
  public byte[] call() { return null; }
}
