// Stand-in for the SDK type FulfillAudioPromiseCall of package xplat.jni, written from its caller: NavigationOrchestratorJniBridgeImpl.sendAudioResult fulfills a promise through it.
// Kept with the app's sources: it takes the first-commit bridge
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public class FulfillAudioPromiseCall implements NativeCall {
  public FulfillAudioPromiseCall(com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl bridge, long promiseId, long audioResultId) {}

  @Override
  public byte[] call() { return null; }
}
