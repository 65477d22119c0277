// Stand-in for the SDK type OnEventCall of package xplat.jni, written from its caller: NavigationOrchestratorJniBridgeImpl.onEvent hands the event to native code through it.
// Kept with the app's sources: it takes the first-commit bridge
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public class OnEventCall implements NativeCall {
  public OnEventCall(com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl bridge, com.google.android.libraries.navigation.internal.uh.b event) {}

  @Override
  public byte[] call() { return null; }
}
