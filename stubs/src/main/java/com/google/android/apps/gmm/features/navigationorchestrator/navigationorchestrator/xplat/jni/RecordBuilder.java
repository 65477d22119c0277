// Stand-in for the SDK type RecordBuilder of package xplat.jni, written from its caller: the cleaner action NavigationOrchestratorJniBridgeImpl registers for its native handle.
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public class RecordBuilder implements Runnable {
  public RecordBuilder(NativeHandle handle) {}

  @Override
  public void run() {}
}
