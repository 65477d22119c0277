// Stand-in for the SDK type NativeCall of package xplat.jni, written from its caller: a native call NavigationOrchestratorJniBridgeImpl runs and parses the response bytes of.
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public interface NativeCall {
  byte[] call();
}
