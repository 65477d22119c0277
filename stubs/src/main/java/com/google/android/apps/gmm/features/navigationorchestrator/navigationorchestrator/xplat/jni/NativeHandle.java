// Stand-in for the SDK type NativeHandle of package xplat.jni, written from its caller: the native handle of NavigationOrchestratorJniBridgeImpl (isClosed, close).
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public class NativeHandle {
  public NativeHandle(long handle) {}

  public boolean isClosed() { return false; }

  public void close() {}
}
