// Stand-in for the SDK type NoAlertTask of package xplat.jni, written from its caller: the task NavigationOrchestratorJniBridgeImpl runs on its executor when an audio result has no alert.
// Kept with the app's sources: it takes the first-commit bridge
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public class NoAlertTask implements Runnable {
  public NoAlertTask(com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl bridge, long promiseId) {}

  @Override
  public void run() {}
}
