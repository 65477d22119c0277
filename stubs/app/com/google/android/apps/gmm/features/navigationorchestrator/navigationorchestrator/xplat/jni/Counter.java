// Stand-in for the SDK type Counter of package xplat.jni, written from its caller: the callback NavigationOrchestratorJniBridgeImpl hands to RequestBuilder.onAudioResultReady for prepared and synthesized audio.
// Kept with the app's sources: it takes the first-commit bridge
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public class Counter {
  public Counter(com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl bridge, long promiseId, String name) {}
}
