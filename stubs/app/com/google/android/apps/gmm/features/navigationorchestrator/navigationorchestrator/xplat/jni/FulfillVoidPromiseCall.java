// Stand-in for the SDK type FulfillVoidPromiseCall of package xplat.jni, written from its caller: NavigationOrchestratorJniBridgeImpl.fulfillVoidPromise fulfills a promise through it.
// Kept with the app's sources: it takes the first-commit bridge
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public class FulfillVoidPromiseCall implements NativeCall {
  public FulfillVoidPromiseCall(com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl bridge, long promiseId) {}

  @Override
  public byte[] call() { return null; }
}
